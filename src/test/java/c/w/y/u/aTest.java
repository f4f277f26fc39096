/*
 * Checks the worker's mFuture after a(worker, delegate).run(): with constraints flagged unmet it
 * must already hold RETRY; otherwise it must stay pending until the delegate completes, then carry
 * the delegate's value.
 */
package c.w.y.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;

public class aTest {
    @Test
    public void unmetConstraintsSetRetry() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        worker.mAreConstraintsUnmet = true;
        SettableFuture<Object> delegate = SettableFuture.create();
        new a(worker, delegate).run();
        assertTrue(worker.mFuture.isDone());
        assertEquals(ConstraintTrackingWorker.RETRY, worker.mFuture.get());
    }

    @Test
    public void metConstraintsFollowTheDelegate() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        SettableFuture<Object> delegate = SettableFuture.create();
        new a(worker, delegate).run();
        // The run alone must not settle the worker's future; its result has to come from the
        // delegate.
        assertFalse(worker.mFuture.isDone());
        delegate.set("success");
        assertEquals("success", worker.mFuture.get());
    }
}
