/*
 * Lists the gift card amounts. On a tap it stores the position in CommonUtils.selectedAmountIndex
 * and opens the email screen. The adapter is given the shared amounts array and reports taps
 * through onItemClick, wired in onCreate by assigning this activity to its onItemClickListener.
 * selectedCardIndex must already be set by the card list, because the email screen reads both
 * indices.
 */
package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import unnamed.CommonUtils;
import unnamed.GiftCardDollarAdapter;
import unnamed.SelectDollarBannerAdListener;

public class Retro_SelectGiftCardDollarActivity_Techno extends AppCompatActivity implements GiftCardDollarAdapter.OnItemClickListener {

    @BindView(R.id.recyclerView_select_gift_card)
    public RecyclerView recyclerView_select_gift_card;
    @BindView(R.id.lv_start_app_banner)
    public LinearLayout lv_start_app_banner;
    @BindView(R.id.rl_banner_ad)
    public RelativeLayout rl_banner_ad;

    public Context context;
    public GiftCardDollarAdapter dollarAdapter;
    public LayoutInflater inflater;
    /***
     * AdMob Banner Ad init
     ***/
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.retro_selectgiftcarddollaractivity_techno);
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
        adView.setAdListener(new SelectDollarBannerAdListener(this));

        CommonUtils.showAds(context);
        CommonUtils.prepareAds(context);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView_select_gift_card.setLayoutManager(mLayoutManager);

        // Row positions match indices of CommonUtils.giftCardAmounts, which later screens read
        // back through selectedAmountIndex.
        dollarAdapter = new GiftCardDollarAdapter(context, CommonUtils.giftCardAmounts);
        dollarAdapter.onItemClickListener = this;
        recyclerView_select_gift_card.setAdapter(dollarAdapter);

    }

    @Override
    public void onItemClick(View view, int position) {
        if (CommonUtils.isInternetAvailable(context)) {
            Intent intent = new Intent(context, Retro_ConfirmEmailAddressActivity_Techno.class);
            // Example: tapping the third row sets the index to 2, so the email screen shows
            // giftCardAmounts[2].
            CommonUtils.selectedAmountIndex = position;
            startActivity(intent);
            // Finishing here means back from the email screen returns to the card list rather than
            // to this amount list.
            finish();
        } else {
            CommonUtils.showToast(context, inflater, "Please Check Your Internet Connection", Toast.LENGTH_SHORT);
        }
    }
}
