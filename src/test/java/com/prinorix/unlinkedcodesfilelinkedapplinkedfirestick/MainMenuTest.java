/*
 * Robolectric tests for the main menu: ad setup on the process-wide settings object pu, the menu's
 * content hidden for 5000 ms on each start, the interstitial held once its load posts back, and
 * each button offering the interstitial before opening its list.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.initialization.InitializationStatus;
import d.c.b.b.i.a.mu;
import d.c.b.b.i.a.pu;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * hidden true means the progress bar is VISIBLE and the scroll view INVISIBLE; false means the
     * reverse.
     */
    private static void assertContentHidden(AfterSplashActivity menu, boolean hidden) {
        assertEquals(hidden ? View.VISIBLE : View.INVISIBLE, menu.progressBar.getVisibility());
        assertEquals(hidden ? View.INVISIBLE : View.VISIBLE, menu.findViewById(R.id.scrollView).getVisibility());
    }

    @Test
    public void menuSetsUpAdsOncePerProcessHidesContentOnEachStartAndHoldsTheInterstitial() {
        ActivityController<AfterSplashActivity> controller =
                Robolectric.buildActivity(AfterSplashActivity.class).setup();
        AfterSplashActivity menu = controller.get();
        // pu.b() returns the single per-process instance, so its state carries over between the
        // menus built in this test.
        pu settings = pu.b();
        assertTrue(settings.d);
        assertTrue(settings.a.contains(InitializationListener.instance));
        // g holds an mu, the status of a session whose setup is unavailable.
        assertTrue(settings.g instanceof mu);

        assertContentHidden(menu, true);
        // At 4900 ms the content is still hidden; the next 100 ms reach the 5000 ms mark where it
        // appears, and the interstitial load posted to the main looper has run by then.
        idle(4900);
        assertContentHidden(menu, true);
        idle(100);
        assertContentHidden(menu, false);
        assertNotNull(menu.interstitialAd);

        // Restarting the same activity hides the content again, so the hiding follows each start,
        // not only creation.
        controller.pause().stop().restart().start();
        assertContentHidden(menu, true);
        idle(5000);
        assertContentHidden(menu, false);

        InitializationStatus status = settings.g;
        int listeners = settings.a.size();
        // A second menu in the same process adds one listener but leaves status g untouched, so
        // setup is not repeated while each menu still registers.
        Robolectric.buildActivity(AfterSplashActivity.class).setup();
        assertEquals(listeners + 1, settings.a.size());
        assertSame(status, settings.g);
    }

    /**
     * Message of the last log entry under tag, or null when there is none.
     */
    private static String lastLog(String tag) {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void eachButtonOffersTheInterstitialThenOpensItsList() {
        AfterSplashActivity menu = Robolectric.buildActivity(AfterSplashActivity.class).create().get();
        // Only create has run and the load posts to the main looper, so no ad is held yet.
        assertNull(menu.interstitialAd);
        menu.findViewById(R.id.allCodes).performClick();
        // With no ad the click only logs under "TAG" and still opens its screen.
        assertEquals("The interstitial ad wasn't ready yet.", lastLog("TAG"));
        assertEquals(MyAllCodesActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        // Runs the posted load so interstitialAd is set before the loop.
        idle(0);
        int[] buttons = {R.id.allCodes, R.id.mEntertainmentCodes, R.id.livetv};
        Class<?>[] screens = {MyAllCodesActivity.class, MyEntertainment.class, MyLiveTvActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Clearing the log lets lastLog see only this click's messages.
            ShadowLog.clear();
            menu.findViewById(buttons[i]).performClick();
            // Each button logs a show under "Ads" before its screen starts.
            assertTrue(lastLog("Ads").startsWith("Interstitial shown"));
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
