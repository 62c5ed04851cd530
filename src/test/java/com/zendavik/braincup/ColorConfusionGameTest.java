package com.zendavik.braincup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The colour confusion game from its deep link (color-confusion): the swatch of the word's ink
 * counts a point and the next word comes; another swatch counts none; when the minute is over the
 * score (1) is recorded and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorConfusionGameTest {
    /** DailyColorQuiz's options in their order: swatch n is the n-th. */
    private static final List<String> OPTIONS = Arrays.asList("RED", "GREEN", "BLUE", "YELLOW");

    @Test
    public void theInksSwatchCountsAndAnotherDoesNot() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/color-confusion"))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        int ink = ink(root);
        assertTrue(WindowTexts.of(root).toString(), ink >= 0);
        tap(root, String.valueOf(ink + 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        int next = ink(root);
        assertTrue(WindowTexts.of(root).toString(), next >= 0 && next != ink);
        tap(root, String.valueOf((next + 1) % 4 + 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        String scores = saved(activity, "game_color_confusion_scores");
        assertNotNull(scores);
        assertTrue(scores, scores.endsWith("/1,"));
        // Closed: the main menu shows again.
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The option the word (the text after the clock) is drawn in, 0-based. */
    private static int ink(View root) {
        List<String> texts = WindowTexts.of(root);
        int clock = 0;
        while (clock < texts.size() && !texts.get(clock).matches("\\d:\\d\\d")) {
            clock++;
        }
        assertTrue(texts.toString(), clock + 1 < texts.size());
        return InkColors.of(root, WindowTexts.bounds(root, texts.get(clock + 1)), OPTIONS);
    }

    private static void tap(View root, String text) {
        Rect button = WindowTexts.bounds(root, text);
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, button.exactCenterX(), button.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, button.exactCenterX(), button.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String saved(Activity activity, String key) {
        for (Map.Entry<String, ?> entry : activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getAll().entrySet()) {
            if (entry.getKey().endsWith(key)) {
                return (String) entry.getValue();
            }
        }
        return null;
    }
}
