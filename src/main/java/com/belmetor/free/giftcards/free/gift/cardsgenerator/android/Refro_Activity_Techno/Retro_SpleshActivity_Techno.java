/*
 * Shows a splash layout for four seconds, then opens the start screen and finishes. The delay runs
 * on a Handler whose pending work is removed in onDestroy, so leaving early stops the start screen
 * from opening.
 */
package com.belmetor.free.giftcards.free.gift.cardsgenerator.android.Refro_Activity_Techno;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Window;

import butterknife.ButterKnife;

import com.belmetor.free.giftcards.free.gift.cardsgenerator.android.R;

import unnamed.CommonUtils;

public class Retro_SpleshActivity_Techno extends AppCompatActivity {

    public Context context;
    public LayoutInflater inflater;
    /**
     * Created along with the activity on the main thread, so the posted work runs on that thread's
     * looper.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.retro_spleshactivity_techno);
        ButterKnife.bind(this);

        context = this;
        inflater = getLayoutInflater();


        CommonUtils.prepareAds(context);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                navigateToStart(Retro_SpleshActivity_Techno.this);
            }
        }, 4000L);

    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, including the delayed start.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static void navigateToStart(Retro_SpleshActivity_Techno splashActivity) {
        splashActivity.openStartActivity();
    }

    public final void openStartActivity() {
        Intent intent = new Intent(this, Retro_StartActivity_Techno.class);
        startActivity(intent);
        // Finishing keeps the splash off the back stack, so back from the start screen does not
        // return here.
        finish();
    }

}
