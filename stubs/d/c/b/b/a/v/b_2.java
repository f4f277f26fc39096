/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.a.v;

/** The SDK's initialization status. */
public interface b_2 {
}
