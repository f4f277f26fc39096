/* Stand-in for the Google Mobile Ads SDK: no network, no real ad. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

import d.c.b.b.i.a.sf0;

/** The interstitial ad. */
public class InterstitialAd {
    /** Loads an ad: the callback gets it on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        sf0.b.post(new Runnable() {
            public void run() {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    /** Shows the ad: the stand-in only logs it. */
    public void show(Activity activity) {
        Log.i("Ads", "Interstitial shown over " + activity.getClass().getSimpleName());
    }
}
