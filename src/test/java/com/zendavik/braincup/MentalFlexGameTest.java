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

import unnamed.ColorGameScreens;
import unnamed.ColorShapeRule;
import unnamed.ShapeOption;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mental flex game from its deep link (mental-flex), whose rounds ask by colour
 * (ColorShapeRule's mode): the option of the card's colour counts a point and the next card comes;
 * another option counts none; when the minute is over the score (1) is recorded and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MentalFlexGameTest {
    /** ColorShapeRule's options' colours in their order. */
    private static final List<String> OPTIONS = Arrays.asList("RED", "GREEN", "YELLOW", "BLUE");

    @Test
    public void theCardsColourCountsAndAnotherDoesNot() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/mental-flex"))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        int color = ink(root);
        assertTrue(WindowTexts.of(root).toString(), color >= 0);
        tap(root, option(color));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        int next = ink(root);
        assertTrue(WindowTexts.of(root).toString(), next >= 0);
        tap(root, option((next + 1) % 4));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        String scores = saved(activity, "game_mental_flex_scores");
        assertNotNull(scores);
        assertTrue(scores, scores.endsWith("/1,"));
        // Closed: the main menu shows again.
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The option of the card's colour (the card is the text after the clock and the rule), 0-based. */
    private static int ink(View root) {
        List<String> texts = WindowTexts.of(root);
        int clock = 0;
        while (clock < texts.size() && !texts.get(clock).matches("\\d:\\d\\d")) {
            clock++;
        }
        assertTrue(texts.toString(), clock + 2 < texts.size());
        return InkColors.of(root, WindowTexts.bounds(root, texts.get(clock + 2)), OPTIONS);
    }

    /** The text of option index: its number and its shape's sign. */
    private static String option(int index) {
        return ColorGameScreens.card((ShapeOption) ColorShapeRule.shapeOptions.get(index));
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
