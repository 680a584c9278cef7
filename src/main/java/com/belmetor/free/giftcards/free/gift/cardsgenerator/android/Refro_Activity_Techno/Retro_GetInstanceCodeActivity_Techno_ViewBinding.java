/*
 * Binds the share screen's layout to its activity. The constructor fills the message text and
 * banner fields, and attaches listeners to the rate and invite buttons. It keeps those two views
 * so unbind can detach them. unbind clears the fields and listeners, and only once.
 */
package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;

import unnamed.GetInstanceInviteClickListener;
import unnamed.GetInstanceRateUsClickListener;

public class Retro_GetInstanceCodeActivity_Techno_ViewBinding implements Unbinder {
  public Retro_GetInstanceCodeActivity_Techno target;

  /**
   * Kept only so unbind can remove the listener; neither button has a field in the activity.
   */
  public View viewRateUs;

  public View viewInviteFriends;

  public Retro_GetInstanceCodeActivity_Techno_ViewBinding(final Retro_GetInstanceCodeActivity_Techno target,
      View source) {
    this.target = target;

    View view;
    // Each required id throws with its quoted description if it is absent or has a different type,
    // so the layout must contain all five ids.
    view = Utils.findRequiredView(source, R.id.tv_instance_rate_us, "field 'tv_instance_rate_us' and method 'onClick'");
    Utils.castView(view, R.id.tv_instance_rate_us, "field 'tv_instance_rate_us'", TextView.class);
    viewRateUs = view;
    view.setOnClickListener(new GetInstanceRateUsClickListener(this, target));
    target.tv_get_share_msg = Utils.findRequiredViewAsType(source, R.id.tv_get_share_msg, "field 'tv_get_share_msg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_instance_invite_friends, "field 'tv_instance_invite_friends' and method 'onClick'");
    Utils.castView(view, R.id.tv_instance_invite_friends, "field 'tv_instance_invite_friends'", TextView.class);
    viewInviteFriends = view;
    view.setOnClickListener(new GetInstanceInviteClickListener(this, target));
    target.lv_start_app_banner = Utils.findRequiredViewAsType(source, R.id.lv_start_app_banner, "field 'lv_start_app_banner'", LinearLayout.class);
    target.rl_banner_ad = Utils.findRequiredViewAsType(source, R.id.rl_banner_ad, "field 'rl_banner_ad'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    Retro_GetInstanceCodeActivity_Techno target = this.target;
    // Target is nulled before the fields, so a repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_get_share_msg = null;
    target.lv_start_app_banner = null;
    target.rl_banner_ad = null;

    // Detaching stops taps on either button from reaching the activity after unbinding.
    viewRateUs.setOnClickListener(null);
    viewRateUs = null;
    viewInviteFriends.setOnClickListener(null);
    viewInviteFriends = null;
  }
}
