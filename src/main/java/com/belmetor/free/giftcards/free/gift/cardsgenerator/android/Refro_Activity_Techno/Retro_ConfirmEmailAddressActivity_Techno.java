/*
 * Shows the gift card and amount picked on earlier screens, takes an email address and, once the
 * address passes a pattern check, opens the success screen and closes itself. onCreate builds the
 * banner ad, sets the field font, and fills the title, amount and icon from the shared CommonUtils
 * arrays. It indexes those arrays with selectedCardIndex and selectedAmountIndex, which the card
 * list and amount screens set before this one starts. Every tap handled in onClick first checks
 * the connection.
 */
package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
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
import unnamed.ConfirmEmailBannerAdListener;

public class Retro_ConfirmEmailAddressActivity_Techno extends AppCompatActivity {

    @BindView(R.id.tv_email_gift_title)
    public TextView tv_email_gift_title;
    @BindView(R.id.iv_email_gift_card_icon)
    public ImageView iv_email_gift_card_icon;
    @BindView(R.id.tv_email_gift_dollar)
    public TextView tv_email_gift_dollar;
    @BindView(R.id.et_email_id)
    public EditText et_email_id;
    @BindView(R.id.lv_start_app_banner)
    public LinearLayout lv_start_app_banner;
    @BindView(R.id.rl_banner_ad)
    public RelativeLayout rl_banner_ad;

    /**
     * Set to this activity in onCreate and passed to CommonUtils and the ad view.
     */
    public Context context;
    public LayoutInflater inflater;
    /***
     * Font of the email field
     ***/
    public Typeface typeface;
    /***
     * AdMob Banner Ad init
     ***/
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.retro_confirmemailaddressactivity_techno);
        // Binding must follow setContentView, because the annotated fields are looked up in that
        // layout; every field use below relies on it.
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
        adView.setAdListener(new ConfirmEmailBannerAdListener(this));

        CommonUtils.showAds(context);
        CommonUtils.prepareAds(context);

        typeface = Typeface.createFromAsset(getAssets(), "DOSIS-EXTRABOLD.OTF");
        et_email_id.setTypeface(typeface);

        // Both indices must lie within their arrays, or an ArrayIndexOutOfBoundsException is
        // thrown here. For card index 2 the title reads the third name, a new line, then Gift
        // Card.
        tv_email_gift_title.setText(CommonUtils.giftCardNames[CommonUtils.selectedCardIndex] + "\nGift Card");
        tv_email_gift_dollar.setText(CommonUtils.giftCardAmounts[CommonUtils.selectedAmountIndex]);
        iv_email_gift_card_icon.setImageResource(CommonUtils.giftCardIcons[CommonUtils.selectedCardIndex]);

    }

    @OnClick({R.id.tv_email_submit,
            R.id.et_email_id})
    public void onClick(View view) {
        // The connection check wraps both ids, so an offline tap only shows a toast. A tap on the
        // email field matches no case, so when online it does nothing.
        if (CommonUtils.isInternetAvailable(context)) {
            switch (view.getId()) {
                case R.id.tv_email_submit:
                    // Trimming first means an input of only spaces counts as empty and gets the
                    // enter-address toast rather than the validity toast.
                    if (et_email_id.getText().toString().trim().equalsIgnoreCase("")) {
                        CommonUtils.showToast(context, inflater, "Enter Email Address", Toast.LENGTH_SHORT);
                    } else {
                        String email = et_email_id.getText().toString().trim();    //email

                        boolean check = !TextUtils.isEmpty(email)
                                && Patterns.EMAIL_ADDRESS.matcher(email).matches();

                        if (!check) {
                            CommonUtils.showToast(context, inflater, "Enter Valid Email Address", Toast.LENGTH_SHORT);
                        } else {
                            Intent intent = new Intent(context, Retro_SuccessGiftCardActivity_Techno.class);
                            startActivity(intent);
                            // Finishing keeps this screen off the back stack, so back from the
                            // success screen skips it.
                            finish();
                        }
                    }
                    break;
            }
        } else {
            CommonUtils.showToast(context, inflater, "Please Check Your Internet Connection", Toast.LENGTH_SHORT);
        }
    }

}
