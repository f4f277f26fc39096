/*
 * Robolectric tests for the four code-list screens. revealedRows starts a screen and moves the
 * main looper's clock so a delayed reveal is checked on both sides of its deadline; rows then
 * forces a layout large enough to read every row's name and code.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeListsTest {
    /**
     * Runs the main-looper tasks that fall due within the next millis of virtual time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lays the list out tall enough for every row, and reads each row's name and code. */
    private static List<String> rows(RecyclerView list) {
        // A RecyclerView has no children until it is measured and laid out, and it lays out only
        // rows that fit; a 100000-pixel height lets every row, such as all 34 in the all-codes
        // list, become a child at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100000);
        List<String> rows = new ArrayList<>();
        // Nothing has scrolled, so children come in adapter order from the first item.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row becomes "name | code", the form the tests' expected strings use.
            rows.add(((TextView) row.findViewById(R.id.codeName)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.codeValue)).getText());
        }
        return rows;
    }

    /** Starts a list screen and checks that its list stays hidden until the reveal task has run after delay. */
    private static List<String> revealedRows(Class<? extends Activity> screen, int progressId, int listId, long delay) {
        Activity activity = Robolectric.buildActivity(screen).create().get();
        ProgressBar progress = activity.findViewById(progressId);
        RecyclerView list = activity.findViewById(listId);
        // Right after create the list must still be hidden, whatever the delay.
        assertEquals(View.INVISIBLE, list.getVisibility());
        if (delay > 0) {
            // One millisecond short of the deadline, for example 3999 ms when delay is 4000, the
            // list must still be hidden and the progress bar shown.
            idle(delay - 1);
            assertEquals(View.INVISIBLE, list.getVisibility());
            assertEquals(View.VISIBLE, progress.getVisibility());
        }
        // One more millisecond reaches the deadline exactly; with delay 0, idling 0 runs the
        // reveal that is already due.
        idle(delay == 0 ? 0 : 1);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.INVISIBLE, progress.getVisibility());
        return rows(list);
    }

    @Test
    public void allCodesListsItsItems() {
        List<String> rows = revealedRows(MyAllCodesActivity.class, R.id.simpleProgressBarAllCodes,
                R.id.recyclerView_Movies_activity, 0);
        // 34 rows in all; row 2's name ends in a space, which is shown as given.
        assertEquals(34, rows.size());
        assertEquals("Univision Now TV | 5faa31c3", rows.get(0));
        assertEquals("Netflix  | 8ecf7609", rows.get(2));
        assertEquals("OneBoxHD | cdefdd8a", rows.get(33));
    }

    @Test
    public void entertainmentListsItsItems() {
        List<String> rows = revealedRows(MyEntertainment.class, R.id.simpleProgressBarForEntertainmet,
                R.id.recyclerView_entertainment_activity, 0);
        assertEquals(13, rows.size());
        assertEquals("Netflix  | 8ecf7609", rows.get(0));
        assertEquals("Titanium TV | 597f2a48", rows.get(12));
    }

    @Test
    public void liveTvListsItsItemsWithSpbTvTwice() {
        List<String> rows = revealedRows(MyLiveTvActivity.class, R.id.simpleProgressBarForLiveTv,
                R.id.recyclerView_LiveTv_activity, 0);
        // The first two rows are the same entry: duplicates are listed, not merged.
        assertEquals(9, rows.size());
        assertEquals("SPB TV | 09477e72", rows.get(0));
        assertEquals("SPB TV | 09477e72", rows.get(1));
        assertEquals("Univision Now TV | 5faa31c3", rows.get(8));
    }

    @Test
    public void premiumShowsItsOwnCodeValuesOnlyAfterFourSeconds() {
        List<String> rows = revealedRows(PremiumCodes.class, R.id.simpleProgressBarForPremium,
                R.id.recyclerView_Premium_activity, 4000);
        // Premium's code texts carry a "Code:- " prefix, unlike the other lists.
        assertEquals(List.of("Netflix | Code:- 24308253", "HotSpot Shield | Code:- 49327191",
                "FlyVpn | Code:- 91905757", "SnapTube | Code:- 98661029"), rows);
    }
}
