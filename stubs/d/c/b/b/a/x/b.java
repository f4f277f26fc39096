/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.a.x;

/** Told how an interstitial load ended. */
public abstract class b {
    public abstract void onAdLoaded(a ad);

    public abstract void onAdFailedToLoad(String error);
}
