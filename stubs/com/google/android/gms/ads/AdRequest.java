/* Stand-in for the Google Mobile Ads SDK: no network, no real ad. */
package com.google.android.gms.ads;

/** The ad request. */
public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    /** The request's builder. */
    public static final class Builder {
    }
}
