/* Stand-in for the Google Mobile Ads SDK: no network, no real ad. */
package com.google.android.gms.ads.initialization;

/** Told the SDK's initialization status once it is known. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
