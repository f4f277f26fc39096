/* Stand-in for the Google Mobile Ads SDK: no network, no real ad. */
package com.google.android.gms.ads.initialization;

/** The SDK's initialization status. */
public interface InitializationStatus {
}
