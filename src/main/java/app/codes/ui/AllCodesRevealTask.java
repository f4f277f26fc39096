/*
 * Captures the all-codes screen's progress bar and list for the shared reveal step, so both must
 * already be set.
 */
package app.codes.ui;

import com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick.MyAllCodesActivity;

/** Reveals MyAllCodesActivity's list. */
public final class AllCodesRevealTask extends RevealTask {
    public AllCodesRevealTask(MyAllCodesActivity activity) {
        super(activity.progressBar, activity.recyclerView);
    }
}
