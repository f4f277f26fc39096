/*
 * Robolectric tests for the notification screens: PreNotificationActivity passes its code and url
 * extras on to MyNotificationActivity and finishes, MyNotificationActivity reveals the code after
 * 4000 ms or shows empty text without one, and back on either screen finishes it and ends the
 * process.
 */
package com.prinorix.unlinkedcodesfilelinkedapplinkedfirestick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {
    /**
     * A null code adds neither extra, giving an intent with no code and no url.
     */
    private static Intent withCode(Class<?> screen, String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (code != null) {
            // A url is set only beside a code, so these tests never build one without the other.
            intent.putExtra("code", code).putExtra("url", "https://example.com");
        }
        return intent;
    }

    @Test
    public void preNotificationButtonOpensNotificationWithCodeAndUrl() {
        PreNotificationActivity pre = Robolectric.buildActivity(PreNotificationActivity.class,
                withCode(PreNotificationActivity.class, "1234")).setup().get();
        pre.findViewById(R.id.mPreNotiButton).performClick();
        Intent next = shadowOf(pre).getNextStartedActivity();
        assertEquals(MyNotificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1234", next.getStringExtra("code"));
        assertEquals("https://example.com", next.getStringExtra("url"));
        // The pre-screen finishes itself after handing off to the notification screen.
        assertTrue(pre.isFinishing());
    }

    @Test
    public void notificationShowsTheCodeAfterFourSeconds() {
        MyNotificationActivity screen = Robolectric.buildActivity(MyNotificationActivity.class,
                withCode(MyNotificationActivity.class, "1234")).setup().get();
        TextView text = screen.findViewById(R.id.textViewNotification);
        View progress = screen.findViewById(R.id.simpleProgressBarForNotification);
        // The text is set at once, while it is still hidden.
        assertEquals("1234", text.getText().toString());
        // 3900 ms is still before the 4000 ms reveal; the next 100 ms crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(View.INVISIBLE, text.getVisibility());
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(View.INVISIBLE, progress.getVisibility());

        MyNotificationActivity empty = Robolectric.buildActivity(MyNotificationActivity.class,
                withCode(MyNotificationActivity.class, null)).setup().get();
        // A missing code extra shows as empty text rather than failing.
        assertEquals("", ((TextView) empty.findViewById(R.id.textViewNotification)).getText().toString());
    }

    @Test
    public void backOnEitherScreenFinishesItAndEndsTheProcess() {
        for (Class<? extends android.app.Activity> screen :
                java.util.List.of(PreNotificationActivity.class, MyNotificationActivity.class)) {
            // Kill records persist between iterations, so each screen starts with a clean record.
            ShadowProcess.clearKilledProcesses();
            android.app.Activity activity = Robolectric.buildActivity(screen, withCode(screen, "1")).setup().get();
            assertFalse(ShadowProcess.wasKilled(Process.myPid()));
            // Back must both finish the activity and record a kill of this process's pid;
            // ShadowProcess only records the kill, so the test keeps running.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        }
    }
}
