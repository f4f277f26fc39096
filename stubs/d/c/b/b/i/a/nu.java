/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

import d.c.b.b.a.v.c_2;

/** Hands the manager's status to a listener. */
public final class nu implements Runnable {
    public final pu a;
    public final c_2 b;

    public nu(pu manager, c_2 listener) {
        this.a = manager;
        this.b = listener;
    }

    @Override
    public void run() {
        b.a(a.g);
    }
}
