/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Hands the manager's status to a listener. */
public final class nu implements Runnable {
    public final pu a;
    public final OnInitializationCompleteListener b;

    public nu(pu manager, OnInitializationCompleteListener listener) {
        this.a = manager;
        this.b = listener;
    }

    @Override
    public void run() {
        b.onInitializationComplete(a.g);
    }
}
