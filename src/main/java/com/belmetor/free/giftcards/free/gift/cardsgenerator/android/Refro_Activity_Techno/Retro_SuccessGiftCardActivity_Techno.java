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
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import unnamed.CommonUtils;
import unnamed.SuccessBannerAdListener;

public class Retro_SuccessGiftCardActivity_Techno extends AppCompatActivity {

    public Context context;
    public AdView adView;
    public LayoutInflater inflater;

    @BindView(R.id.tv_code_msg)
    public TextView tv_code_msg;

    @BindView(R.id.lv_start_app_banner)
    public LinearLayout lv_start_app_banner;

    @BindView(R.id.rl_banner_ad)
    public RelativeLayout rl_banner_ad;


    @OnClick({R.id.tv_regenerate_gift_card,R.id.tv_code_success_instance,R.id.tv_success_rate_us})
    public void onClick(final View view) {
        if (CommonUtils.isInternetAvailable(context)) {

            switch (view.getId()) {
                case R.id.tv_regenerate_gift_card:
                    Intent intent = new Intent(context, Retro_GiftCardActivity_Techno.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                    break;

                case R.id.tv_code_success_instance:
                    startActivity(new Intent(context,Retro_GetInstanceCodeActivity_Techno.class));
                    break;

                case R.id.tv_success_rate_us:
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

                    } catch (ActivityNotFoundException mEx) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

                    }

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
        setContentView(R.layout.retro_successgiftcardactivity_techno);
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
        adView.setAdListener(new SuccessBannerAdListener(this));


        CommonUtils.prepareAds(context);
        CommonUtils.showAds(context);
        tv_code_msg.setText("You are Getting successfully " + CommonUtils.giftCardAmounts[CommonUtils.selectedAmountIndex]
                + " gift card for " + CommonUtils.giftCardNames[CommonUtils.selectedCardIndex] + " Gift Card");

    }
}
