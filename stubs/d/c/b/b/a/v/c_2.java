/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.a.v;

/** Told the SDK's initialization status once it is known. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
