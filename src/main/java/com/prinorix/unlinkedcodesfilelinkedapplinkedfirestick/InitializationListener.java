package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import d.c.b.b.a.v.b_2;
import d.c.b.b.a.v.c_2;

public final class InitializationListener implements c_2 {
    /**
     * It holds no fields, so one shared instance serves every registration.
     */
    public static final InitializationListener instance = new InitializationListener();

    // Nothing to do once the SDK reports its initialization status.
    @Override
    public final void a( b_2 initializationStatus) {
    }
}
