/*
 * Captures the live TV screen's progress bar and list for the shared reveal step, so both must
 * already be set.
 */
package app.codes.ui;

import com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick.MyLiveTvActivity;

/** Reveals MyLiveTvActivity's list. */
public final class LiveTvRevealTask extends RevealTask {
    public LiveTvRevealTask(MyLiveTvActivity activity) {
        super(activity.progressBar, activity.recyclerView);
    }
}
