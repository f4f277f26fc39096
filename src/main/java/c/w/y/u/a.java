package c.w.y.u;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs once the delegate's future is done: calls {@code setFutureRetry()} on the worker when {@code mAreConstraintsUnmet} is set,
 * otherwise hands the delegate's future to the worker's own future.
 */
public class a implements Runnable {
    public final ConstraintTrackingWorker d;
    public final ListenableFuture c;

    public a(ConstraintTrackingWorker worker, ListenableFuture future) {
        this.d = worker;
        this.c = future;
    }

    @Override
    public void run() {
        // Holding d.mLock makes the test of mAreConstraintsUnmet and the branch it picks one step for
        // any other code that also locks d.mLock.
        synchronized (d.mLock) {
            if (d.mAreConstraintsUnmet) {
                d.setFutureRetry();
            } else {
                d.mFuture.setFuture(c);
            }
        }
    }
}
