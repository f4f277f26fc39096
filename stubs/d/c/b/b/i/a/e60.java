/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

import android.content.Context;

public final class e60 {
    public static e60 b;

    public void a(Context context, String appId) {
    }
}
