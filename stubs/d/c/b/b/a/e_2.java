/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.a;

/** The ad request. */
public final class e_2 {
    public e_2(a builder) {
    }

    /** The request's builder. */
    public static final class a {
    }
}
