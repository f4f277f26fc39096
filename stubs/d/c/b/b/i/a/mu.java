/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

import d.c.b.b.a.v.b_2;

/** The initialization status of a session whose setup is unavailable. */
public final class mu implements b_2 {
    public final pu a;

    public mu(pu manager) {
        this.a = manager;
    }
}
