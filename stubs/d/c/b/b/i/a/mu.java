/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

import com.google.android.gms.ads.initialization.InitializationStatus;

/** The initialization status of a session whose setup is unavailable. */
public final class mu implements InitializationStatus {
    public final pu a;

    public mu(pu manager) {
        this.a = manager;
    }
}
