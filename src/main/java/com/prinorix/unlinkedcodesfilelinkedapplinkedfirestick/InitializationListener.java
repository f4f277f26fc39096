/*
 * Supplies one shared, stateless listener for ad SDK initialization; AfterSplashActivity registers
 * it, and it ignores the reported status.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
    /**
     * A single instance is enough because the listener keeps no state.
     */
    public static final InitializationListener instance = new InitializationListener();

    // Nothing to do once the SDK reports its initialization status.
    @Override
    public final void onInitializationComplete( InitializationStatus initializationStatus) {
    }
}
