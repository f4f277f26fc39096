/* Stand-in for WorkManager's ConstraintTrackingWorker: only the members that c.w.y.u.a uses. */
package androidx.work.impl.workers;

import com.google.common.util.concurrent.SettableFuture;

public class ConstraintTrackingWorker {
    /** The worker's retry result. */
    public static final String RETRY = "retry";

    public final Object mLock = new Object();
    public boolean mAreConstraintsUnmet;
    public final SettableFuture<Object> mFuture = SettableFuture.create();

    public void setFutureRetry() {
        mFuture.set(RETRY);
    }
}
