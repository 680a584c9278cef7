package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;

import unnamed.InviteFriendsClickListener;
import unnamed.RateUsClickListener;
import unnamed.StartAppClickListener;

public class Retro_StartActivity_Techno_ViewBinding implements Unbinder {
  public Retro_StartActivity_Techno target;

  public View startAppView;

  public View rateUsView;

  public View inviteFriendsView;

  public Retro_StartActivity_Techno_ViewBinding(final Retro_StartActivity_Techno target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_start_app, "field 'lv_start_app' and method 'onClick'");
    Utils.castView(view, R.id.lv_start_app, "field 'lv_start_app'", LinearLayout.class);
    startAppView = view;
    view.setOnClickListener(new StartAppClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.lv_rateus, "field 'lv_rateus' and method 'onClick'");
    Utils.castView(view, R.id.lv_rateus, "field 'lv_rateus'", LinearLayout.class);
    rateUsView = view;
    view.setOnClickListener(new RateUsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.lv_invite_friends, "field 'lv_invite_friends' and method 'onClick'");
    Utils.castView(view, R.id.lv_invite_friends, "field 'lv_invite_friends'", LinearLayout.class);
    inviteFriendsView = view;
    view.setOnClickListener(new InviteFriendsClickListener(this, target));
    target.lv_start_app_banner = Utils.findRequiredViewAsType(source, R.id.lv_start_app_banner, "field 'lv_start_app_banner'", LinearLayout.class);
    target.rl_banner_ad = Utils.findRequiredViewAsType(source, R.id.rl_banner_ad, "field 'rl_banner_ad'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    Retro_StartActivity_Techno target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_start_app_banner = null;
    target.rl_banner_ad = null;

    startAppView.setOnClickListener(null);
    startAppView = null;
    rateUsView.setOnClickListener(null);
    rateUsView = null;
    inviteFriendsView.setOnClickListener(null);
    inviteFriendsView = null;
  }
}
