/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

import android.content.Context;

public final class zv {
    /** Off: the SDK's setup is unavailable in this session. */
    public static final rv<Boolean> n3 = new rv<Boolean>(false);

    public static void c(Context context) {
    }
}
