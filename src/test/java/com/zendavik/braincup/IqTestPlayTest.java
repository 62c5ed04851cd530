package com.zendavik.braincup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The IQ test job from the deep link: iq-test/play opens the first question; a tap on an option
 * records it and moves on; on the 30th the submit button scores and saves the attempt and the
 * result screen shows the score of 30 with its close and new-attempt buttons; left alone,
 * the attempt is handed in when its 15 minutes (on the main looper's clock) are up. Taps are at
 * the play screen's places in the 320 x 470 window (first option; submit below the options).
 */
@RunWith(RobolectricTestRunner.class)
public class IqTestPlayTest {
    private static void tap(View root, float x, float y) {
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static String savedResults(Activity activity) {
        for (Map.Entry<String, ?> entry : activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getAll().entrySet()) {
            if (entry.getKey().endsWith("iq_test_results")) {
                return (String) entry.getValue();
            }
        }
        return null;
    }

    @Test
    public void thirtyAnswersThenSubmitSaveOneAttempt() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/iq-test/play"))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        // Submit stands only on the last question: before the answers it does nothing.
        tap(root, 160, 391);
        assertNull(savedResults(activity));
        for (int question = 0; question < 30; question++) {
            tap(root, 52, 328);
        }
        tap(root, 160, 391);
        String results = savedResults(activity);
        assertEquals(1, results == null ? 0 : results.split(",").length);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("✕") && texts.contains("↻") && texts.stream().anyMatch(t -> t.matches("\\d+ / 30")));
    }

    @Test
    public void fifteenMinutesUpHandTheAnswersIn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/iq-test/play"))).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, 52, 328);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14 * 60 + 58));
        assertNull(savedResults(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String results = savedResults(activity);
        assertEquals(1, results == null ? 0 : results.split(",").length);
    }

    /** A recreated activity starts a new attempt; the old one's clock goes with its screen, so one attempt is handed in, not two. */
    @Test
    public void aRecreatedActivityLeavesNoOldClockRunning() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/iq-test/play"))).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15 * 60 + 1));
        String results = savedResults(controller.get());
        assertEquals(1, results == null ? 0 : results.split(",").length);
    }
}
