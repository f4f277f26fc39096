/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.a.x;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import d.c.b.b.a.e_2;
import d.c.b.b.i.a.sf0;

/** The interstitial ad. */
public class a {
    /** Loads an ad: the callback gets it on the main looper. */
    public static void a(Context context, String adUnitId, e_2 request, final b callback) {
        sf0.b.post(new Runnable() {
            public void run() {
                callback.onAdLoaded(new a());
            }
        });
    }

    /** Shows the ad: the stand-in only logs it. */
    public void d(Activity activity) {
        Log.i("Ads", "Interstitial shown over " + activity.getClass().getSimpleName());
    }
}
