package app.codes.ui;

import com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick.AfterSplashActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Holds a loaded interstitial in the menu's interstitialAd, and clears it when a load fails. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final AfterSplashActivity activity;

    public InterstitialLoadCallback(AfterSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.interstitialAd = null;
    }
}
