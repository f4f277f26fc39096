/* Stand-in for the Google Mobile Ads SDK: no network, no real ad. */
package com.google.android.gms.ads.interstitial;

/** Told how an interstitial load ended. */
public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);

    public abstract void onAdFailedToLoad(String error);
}
