/* Stand-in for WorkManager's ConstraintTrackingWorker: only the members that c.w.y.u.a uses. */
package androidx.work.impl.workers;

import com.google.common.util.concurrent.SettableFuture;

public class ConstraintTrackingWorker {
    /** The worker's retry result. */
    public static final String RETRY = "retry";

    /** The lock. */
    public final Object i = new Object();
    /** Set when the worker's constraints are unmet. */
    public boolean j;
    /** The worker's result future. */
    public final SettableFuture<Object> k = SettableFuture.create();

    /** Sets the result future to retry. */
    public void b() {
        k.set(RETRY);
    }
}
