/*
 * Captures the entertainment screen's progress bar and list for the shared reveal step, so both
 * must already be set.
 */
package app.codes.ui;

import com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick.MyEntertainment;

/** Reveals MyEntertainment's list. */
public final class EntertainmentRevealTask extends RevealTask {
    public EntertainmentRevealTask(MyEntertainment activity) {
        super(activity.progressBar, activity.recyclerView);
    }
}
