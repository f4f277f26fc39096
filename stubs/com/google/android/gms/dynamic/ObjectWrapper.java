/* Stand-in for the Google Mobile Ads SDK: no network, no real ad. */
package com.google.android.gms.dynamic;

/** Wraps an object to hand it to the SDK's service. */
public final class ObjectWrapper<T> {
    public ObjectWrapper(T object) {
    }
}
