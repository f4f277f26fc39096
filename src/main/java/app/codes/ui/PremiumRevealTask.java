/*
 * Captures the premium screen's progress bar and list for the shared reveal step, so both must
 * already be set.
 */
package app.codes.ui;

import com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick.PremiumCodes;

/** Reveals PremiumCodes's list. */
public final class PremiumRevealTask extends RevealTask {
    public PremiumRevealTask(PremiumCodes activity) {
        super(activity.progressBar, activity.recyclerView);
    }
}
