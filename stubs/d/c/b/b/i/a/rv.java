/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

/** A flag with its value. */
public final class rv<T> {
    public final T a;

    public rv(T value) {
        this.a = value;
    }
}
