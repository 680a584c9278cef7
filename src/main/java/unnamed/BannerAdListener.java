package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/***
 * Shows the AdMob banner area when an ad loads, and the StartApp banner area in its place when none does
 ***/
public class BannerAdListener extends AdListener {
    public View rl_banner_ad;
    public View lv_start_app_banner;

    public BannerAdListener(View rl_banner_ad, View lv_start_app_banner) {
        this.rl_banner_ad = rl_banner_ad;
        this.lv_start_app_banner = lv_start_app_banner;
    }

    @Override
    public void onAdLoaded() {
        rl_banner_ad.setVisibility(View.VISIBLE);
        lv_start_app_banner.setVisibility(View.GONE);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        rl_banner_ad.setVisibility(View.GONE);
        lv_start_app_banner.setVisibility(View.VISIBLE);
    }
}
