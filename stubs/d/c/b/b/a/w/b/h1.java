/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.a.w.b;

import android.util.Log;

/** The SDK's logging. */
public final class h1 {
    public static void g(String message) {
        Log.i("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
