/*
 * Wires the confirm-email activity to its layout. The constructor looks up each required view by
 * id and stores it in the activity's fields. It attaches click listeners to the email field and
 * the submit button, keeping those two views so unbind can detach them. unbind clears the fields
 * and listeners and succeeds only once per binding.
 */
package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;

import unnamed.ConfirmEmailIdClickListener;
import unnamed.ConfirmEmailSubmitClickListener;

public class Retro_ConfirmEmailAddressActivity_Techno_ViewBinding implements Unbinder {
  /**
   * Becomes null on unbind, which is how a repeated unbind is detected.
   */
  public Retro_ConfirmEmailAddressActivity_Techno target;

  public View viewEtEmailId;

  public View viewTvEmailSubmit;

  public Retro_ConfirmEmailAddressActivity_Techno_ViewBinding(final Retro_ConfirmEmailAddressActivity_Techno target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is missing or holds a different view
    // type, so the layout and the fields must stay in step.
    target.tv_email_gift_title = Utils.findRequiredViewAsType(source, R.id.tv_email_gift_title, "field 'tv_email_gift_title'", TextView.class);
    target.iv_email_gift_card_icon = Utils.findRequiredViewAsType(source, R.id.iv_email_gift_card_icon, "field 'iv_email_gift_card_icon'", ImageView.class);
    target.tv_email_gift_dollar = Utils.findRequiredViewAsType(source, R.id.tv_email_gift_dollar, "field 'tv_email_gift_dollar'", TextView.class);
    // The email field is fetched as a plain view first, so the same view can both fill the field
    // and take a listener.
    view = Utils.findRequiredView(source, R.id.et_email_id, "field 'et_email_id' and method 'onClick'");
    target.et_email_id = Utils.castView(view, R.id.et_email_id, "field 'et_email_id'", EditText.class);
    viewEtEmailId = view;
    view.setOnClickListener(new ConfirmEmailIdClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_email_submit, "field 'tv_email_submit' and method 'onClick'");
    // The submit button has no field in the activity. The cast only checks its type, and the view
    // is kept just so unbind can detach it.
    Utils.castView(view, R.id.tv_email_submit, "field 'tv_email_submit'", TextView.class);
    viewTvEmailSubmit = view;
    view.setOnClickListener(new ConfirmEmailSubmitClickListener(this, target));
    target.lv_start_app_banner = Utils.findRequiredViewAsType(source, R.id.lv_start_app_banner, "field 'lv_start_app_banner'", LinearLayout.class);
    target.rl_banner_ad = Utils.findRequiredViewAsType(source, R.id.rl_banner_ad, "field 'rl_banner_ad'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    Retro_ConfirmEmailAddressActivity_Techno target = this.target;
    // A second call finds target null and throws, because target is cleared before any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_email_gift_title = null;
    target.iv_email_gift_card_icon = null;
    target.tv_email_gift_dollar = null;
    target.et_email_id = null;
    target.lv_start_app_banner = null;
    target.rl_banner_ad = null;

    // Detaching the listeners stops taps from reaching the cleared activity.
    viewEtEmailId.setOnClickListener(null);
    viewEtEmailId = null;
    viewTvEmailSubmit.setOnClickListener(null);
    viewTvEmailSubmit = null;
  }
}
