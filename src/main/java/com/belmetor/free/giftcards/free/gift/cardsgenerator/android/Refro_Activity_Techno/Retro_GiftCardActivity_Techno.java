/*
 * Lists the gift cards in a vertical RecyclerView. On a tap it records the chosen position in
 * CommonUtils.selectedCardIndex and opens the amount screen. The adapter receives the shared name,
 * icon and background arrays and reports taps through its onItemClickListener field, which
 * onCreate sets to this activity. The banner ad and the CommonUtils ad calls run at creation.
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
import unnamed.GiftCardAdapter;
import unnamed.GiftCardBannerAdListener;

public class Retro_GiftCardActivity_Techno extends AppCompatActivity implements GiftCardAdapter.OnItemClickListener {

    @BindView(R.id.recyclerView_gift_card)
    public RecyclerView recyclerView_gift_card;
    @BindView(R.id.lv_start_app_banner)
    public LinearLayout lv_start_app_banner;
    @BindView(R.id.rl_banner_ad)
    public RelativeLayout rl_banner_ad;

    public Context context;
    public GiftCardAdapter giftCardAdapter;
    public LayoutInflater inflater;
    /***
     * AdMob Banner Ad init
     ***/
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.retro_giftcardactivity_techno);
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
        adView.setAdListener(new GiftCardBannerAdListener(this));

        CommonUtils.showAds(context);
        CommonUtils.prepareAds(context);

        // A linear manager lays the cards out in a single vertical column, one per row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView_gift_card.setLayoutManager(mLayoutManager);

        giftCardAdapter = new GiftCardAdapter(context, CommonUtils.giftCardNames, CommonUtils.giftCardIcons, CommonUtils.giftCardBackgrounds);
        // The adapter reaches this activity's onItemClick through this field.
        giftCardAdapter.onItemClickListener = this;
        recyclerView_gift_card.setAdapter(giftCardAdapter);

    }

    @Override
    public void onItemClick(View view, int position) {
        if (CommonUtils.isInternetAvailable(context)) {
            Intent intent = new Intent(context, Retro_SelectGiftCardDollarActivity_Techno.class);
            // The index is stored before the next screen starts, and later screens read it back.
            // Position 0 selects the first entry of the arrays given to the adapter.
            CommonUtils.selectedCardIndex = position;
            // This activity is not finished, so back from the amount screen returns to the list.
            startActivity(intent);
        } else {
            CommonUtils.showToast(context, inflater, "Please Check Your Internet Connection", Toast.LENGTH_SHORT);
        }
    }
}
