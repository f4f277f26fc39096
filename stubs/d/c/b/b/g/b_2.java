/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.g;

/** Wraps an object to hand it to the SDK's service. */
public final class b_2<T> {
    public final T a;

    public b_2(T object) {
        this.a = object;
    }
}
