/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

/** The adapter factory handed to the SDK's service. */
public final class i60 {
}
