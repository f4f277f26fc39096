package c.w.y.u;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs once the delegate's future is done: calls {@code b()} on the worker when {@code j} is set,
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
        // Holding d.i makes the test of j and the branch it picks one step for any other code that
        // also locks d.i.
        synchronized (d.i) {
            if (d.j) {
                d.b();
            } else {
                d.k.setFuture(c);
            }
        }
    }
}
