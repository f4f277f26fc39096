package app.codes.ui;

import com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick.AfterSplashActivity;

import d.c.b.b.a.x.a;
import d.c.b.b.a.x.b;

/** Holds a loaded interstitial in the menu's interstitialAd, and clears it when a load fails. */
public final class InterstitialLoadCallback extends b {
    private final AfterSplashActivity activity;

    public InterstitialLoadCallback(AfterSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.interstitialAd = null;
    }
}
