/*
 * Stand-in for the AdMob SDK's banner ad listener (an ad service, not served here): the callbacks
 * that the screens' banner listeners override.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
