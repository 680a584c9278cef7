package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;

import unnamed.CommonUtils;
import unnamed.StartBannerAdListener;

public class Retro_StartActivity_Techno extends AppCompatActivity {

    public Context context;
    public LayoutInflater inflater;
    public String shareText;
    public AdView adView;

    @BindView(R.id.lv_start_app_banner)
    public LinearLayout lv_start_app_banner;

    @BindView(R.id.rl_banner_ad)
    public RelativeLayout rl_banner_ad;

    @OnClick({R.id.lv_start_app, R.id.lv_rateus, R.id.lv_invite_friends})
    public void onClick(final View view) {
        if (CommonUtils.isInternetAvailable(context)) {
            switch (view.getId()) {
                case R.id.lv_start_app:

                    startActivity(new Intent(context, Retro_GiftCardActivity_Techno.class));
                    break;

                case R.id.lv_rateus:
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

                    } catch (ActivityNotFoundException mEx) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

                    }
                    break;

                case R.id.lv_invite_friends:
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
                    break;
            }
        } else {
            CommonUtils.showToast(context, inflater, "Please Check Your Internet Connection", Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.SKY)
                        .setLogo(R.mipmap.ic_launcher)
                        .setAppName(getString(R.string.app_name))
        );
        setContentView(R.layout.retro_startactivity_techno);
        ButterKnife.bind(this);

        context = this;
        inflater = getLayoutInflater();

        RelativeLayout layout = findViewById(R.id.rl_banner_ad);
        adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(CommonUtils.bannerAdUnitId);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new StartBannerAdListener(this));

        shareText = "Get Free Gift Cards Like as #Amazon, #GooglePlay,#Itunes,#Netflix,#Twitter,#Facebbok,#Ebay,#PayPal,#PlayStation,#SteamWallet,#GameTwist,#xBOX" +

                "\n https://play.google.com/store/apps/details?id=" + getPackageName();

    }
}
