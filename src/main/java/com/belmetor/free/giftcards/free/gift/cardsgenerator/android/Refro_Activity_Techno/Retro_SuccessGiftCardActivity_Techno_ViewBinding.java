package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;

import unnamed.InstanceCodeClickListener;
import unnamed.RegenerateClickListener;
import unnamed.SuccessRateUsClickListener;

public class Retro_SuccessGiftCardActivity_Techno_ViewBinding implements Unbinder {
  public Retro_SuccessGiftCardActivity_Techno target;

  public View rateUsView;

  public View regenerateView;

  public View instanceCodeView;

  public Retro_SuccessGiftCardActivity_Techno_ViewBinding(final Retro_SuccessGiftCardActivity_Techno target,
      View source) {
    this.target = target;

    target.tv_code_msg = Utils.findRequiredViewAsType(source, R.id.tv_code_msg, "field 'tv_code_msg'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_success_rate_us, "field 'tv_success_rate_us' and method 'onClick'");
    Utils.castView(view, R.id.tv_success_rate_us, "field 'tv_success_rate_us'", TextView.class);
    rateUsView = view;
    view.setOnClickListener(new SuccessRateUsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_regenerate_gift_card, "field 'tv_regenerate_gift_card' and method 'onClick'");
    Utils.castView(view, R.id.tv_regenerate_gift_card, "field 'tv_regenerate_gift_card'", TextView.class);
    regenerateView = view;
    view.setOnClickListener(new RegenerateClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_code_success_instance, "field 'tv_code_success_instance' and method 'onClick'");
    Utils.castView(view, R.id.tv_code_success_instance, "field 'tv_code_success_instance'", TextView.class);
    instanceCodeView = view;
    view.setOnClickListener(new InstanceCodeClickListener(this, target));
    target.lv_start_app_banner = Utils.findRequiredViewAsType(source, R.id.lv_start_app_banner, "field 'lv_start_app_banner'", LinearLayout.class);
    target.rl_banner_ad = Utils.findRequiredViewAsType(source, R.id.rl_banner_ad, "field 'rl_banner_ad'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    Retro_SuccessGiftCardActivity_Techno target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_code_msg = null;
    target.lv_start_app_banner = null;
    target.rl_banner_ad = null;

    rateUsView.setOnClickListener(null);
    rateUsView = null;
    regenerateView.setOnClickListener(null);
    regenerateView = null;
    instanceCodeView.setOnClickListener(null);
    instanceCodeView = null;
  }
}
