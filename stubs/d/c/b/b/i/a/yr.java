/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

public final class yr {
    public static final yr d = new yr();

    /** Reads flags. */
    public final Flags c = new Flags();

    public static final class Flags {
        public <T> T a(rv<T> flag) {
            return flag.a;
        }
    }
}
