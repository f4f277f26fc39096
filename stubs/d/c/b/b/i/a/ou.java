/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

/** The listener the service would tell when setup ends. */
public final class ou {
    public final pu a;

    public ou(pu manager) {
        this.a = manager;
    }
}
