/*
 * Robolectric tests for the launcher activity SplashScreen and how its extras route it: open_url
 * opens that URL at once and nothing else, code together with url leads to PreNotificationActivity
 * after 3500 ms with the splash left open, and anything else leads to AfterSplashActivity after
 * 3500 ms with the splash finishing.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private static SplashScreen start(Intent intent) {
        return Robolectric.buildActivity(SplashScreen.class, intent).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes key, value pairs; an odd count throws once extras[i + 1] runs past the end.
     */
    private static Intent notification(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashScreen.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    @Test
    public void launcherIntentHidesActionBarThenOpensMenuAndFinishes() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Confirms the manifest makes SplashScreen the app's launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = start(launch);
        // The splash hides its action bar as it starts.
        assertFalse(splash.getSupportActionBar().isShowing());
        // At 3400 ms nothing has started yet; the next 100 ms reach the 3500 ms handoff.
        idle(3400);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        idle(100);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AfterSplashActivity.class.getName(), next.getComponent().getClassName());
        // On the menu path the splash finishes itself after starting the menu.
        assertTrue(splash.isFinishing());
        // The screen after the splash keeps its action bar.
        assertTrue(Robolectric.buildActivity(AfterSplashActivity.class, next).setup().get()
                .getSupportActionBar().isShowing());
    }

    @Test
    public void openUrlOnlyOpensThatUrl() {
        SplashScreen splash = start(notification("open_url", "https://example.com/page", "code", "c", "url", "u"));
        ShadowActivity shadow = shadowOf(splash);
        Intent view = shadow.getNextStartedActivity();
        // The URL opens through ACTION_VIEW during startup, before any looper time passes.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/page"), view.getData());

        // After the full wait nothing else has started, so open_url takes the place of both
        // handoffs, and the splash stays open.
        idle(5000);
        assertNull(shadow.getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void codeAndUrlOpenPreNotificationWithBoth() {
        SplashScreen splash = start(notification("code", "1234", "url", "https://example.com"));
        idle(3500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PreNotificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1234", next.getStringExtra("code"));
        assertEquals("https://example.com", next.getStringExtra("url"));
        // On the notification path the splash stays open beneath the next screen.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void onlyOneOfCodeAndUrlTakesTheMenuPath() {
        // A code alone or a url alone is not enough for the notification path; each leads to the
        // menu.
        for (String key : new String[] {"code", "url"}) {
            SplashScreen splash = start(notification(key, "x"));
            idle(3500);
            assertEquals(AfterSplashActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        }
    }
}
