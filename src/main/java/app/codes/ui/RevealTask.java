/*
 * A runnable that swaps a list screen's loading state for its content: the progress bar becomes
 * INVISIBLE, keeping its space, and the list VISIBLE. Subclasses only choose which screen's views.
 */
package app.codes.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

/** Hides a list screen's progress bar and shows its list. */
abstract class RevealTask implements Runnable {
    private final ProgressBar progressBar;
    private final RecyclerView recyclerView;

    RevealTask(ProgressBar progressBar, RecyclerView recyclerView) {
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        progressBar.setVisibility(View.INVISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
    }
}
