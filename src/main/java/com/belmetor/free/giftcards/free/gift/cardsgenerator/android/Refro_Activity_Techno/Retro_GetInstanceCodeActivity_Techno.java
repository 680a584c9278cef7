/*
 * Final share screen: shows a promotional text with a store link, and lets the user share a
 * message about the chosen card or open the app's store page. onCreate sets up the banner ad,
 * fills the on-screen text and builds shareMessage from the card name and amount that CommonUtils
 * holds at selectedCardIndex and selectedAmountIndex. onClick later reads that message. Both
 * buttons first require a connection, and otherwise a toast is shown.
 */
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
import unnamed.GetInstanceCodeBannerAdListener;

public class Retro_GetInstanceCodeActivity_Techno extends AppCompatActivity {
    @BindView(R.id.tv_get_share_msg)
    public TextView tv_get_share_msg;
    @BindView(R.id.lv_start_app_banner)
    public LinearLayout lv_start_app_banner;
    @BindView(R.id.rl_banner_ad)
    public RelativeLayout rl_banner_ad;

    /**
     * Built once in onCreate, so a change to the selected card after this screen starts does not
     * reach the share text.
     */
    public String shareMessage;
    public Context context;
    public LayoutInflater inflater;
    /***
     * AdMob Banner Ad init
     ***/
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.retro_getinstancecodeactivity_techno);
        ButterKnife.bind(this);

        context = this;
        inflater = getLayoutInflater();

        /***
         * AdMob Banner Ad Integrated
         ***/
        RelativeLayout rl_banner_ad = findViewById(R.id.rl_banner_ad);
        adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(CommonUtils.bannerAdUnitId);
        rl_banner_ad.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new GetInstanceCodeBannerAdListener(this));

        CommonUtils.showAds(context);
        CommonUtils.prepareAds(context);

        // The store link is formed from getPackageName, so it follows whatever package the app is
        // installed as.
        tv_get_share_msg.setText("Get Free Gift Cards Like as #Amazon, #GooglePlay,#Itunes,#Netflix,#Twitter,#Facebbok,#Ebay,#PayPal,#PlayStation,#SteamWallet,#GameTwist,#xBOX\n https://play.google.com/store/apps/details?id=" + getPackageName());

        shareMessage = "Hey! I am getting \"" + CommonUtils.giftCardAmounts[CommonUtils.selectedAmountIndex] + " "
                + CommonUtils.giftCardNames[CommonUtils.selectedCardIndex] + " \" Gift Card. If you want to free gift cards just install Online Free Gift Code Generator Application for Android. You win #Amazon, #GooglePlay,#Itunes,#Netflix,#Twitter,#Facebbok,#Ebay,#PayPal,#PlayStation,#SteamWallet,#GameTwist,#xBOX more gift cards just install this application.\nGet it here:-\n https://play.google.com/store/apps/details?id=" + getPackageName();

    }

    /**
     * Only the two listed buttons reach here; any other id falls through the switch with no
     * effect.
     */
    @OnClick({R.id.tv_instance_invite_friends,
            R.id.tv_instance_rate_us})
    public void onClick(View view) {
        if (CommonUtils.isInternetAvailable(context)) {
            switch (view.getId()) {
                case R.id.tv_instance_invite_friends:
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    // A plain-text body with a subject lets any sharing app accept it. The
                    // chooser, titled with the app name, makes the user pick a target each time.
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
                    break;

                case R.id.tv_instance_rate_us:
                    try {
                        // The market scheme opens the store app directly. Where no app handles it,
                        // startActivity throws ActivityNotFoundException and the web store page is
                        // opened instead.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent);
                    } catch (ActivityNotFoundException exception) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                        startActivity(intent);
                    }
                    break;
            }
        } else {
            CommonUtils.showToast(context, inflater, "Please Check Your Internet Connection", Toast.LENGTH_SHORT);
        }
    }

}
