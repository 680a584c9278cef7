/*
 * Fills the card list activity's RecyclerView and banner fields from its layout, failing with the
 * quoted description if an id is missing, and clears them on unbind. No click listeners are set
 * here, because row taps come through the adapter.
 */
package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;

public class Retro_GiftCardActivity_Techno_ViewBinding implements Unbinder {
  public Retro_GiftCardActivity_Techno target;

  public Retro_GiftCardActivity_Techno_ViewBinding(Retro_GiftCardActivity_Techno target, View source) {
    this.target = target;

    target.recyclerView_gift_card = Utils.findRequiredViewAsType(source, R.id.recyclerView_gift_card, "field 'recyclerView_gift_card'", RecyclerView.class);
    target.lv_start_app_banner = Utils.findRequiredViewAsType(source, R.id.lv_start_app_banner, "field 'lv_start_app_banner'", LinearLayout.class);
    target.rl_banner_ad = Utils.findRequiredViewAsType(source, R.id.rl_banner_ad, "field 'rl_banner_ad'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    Retro_GiftCardActivity_Techno target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView_gift_card = null;
    target.lv_start_app_banner = null;
    target.rl_banner_ad = null;
  }
}
