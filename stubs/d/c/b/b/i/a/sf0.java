/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

import android.os.Handler;
import android.os.Looper;

public final class sf0 {
    /** Posts to the main looper. */
    public static final Handler b = new Handler(Looper.getMainLooper());
}
