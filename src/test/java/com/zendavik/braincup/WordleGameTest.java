package com.zendavik.braincup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.WordDictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The word game from its deep link (wordle), on a test word list (the answer "crane", the guess
 * "slate" beside it): a wrong guess fills its row with feedback (A and E at their places, S not in
 * the word) and records nothing; the word found on the second guess scores 7 - 2, recorded as the
 * game ends, and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordleGameTest {
    @Test
    public void aWrongGuessShowsItsFeedbackAndTheFoundWordCounts() {
        Object english = WordDictionaries.dictionaries.put("en", "files/wordle/answers_test.txt");
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/wordle"))).setup().get();
            View root = activity.getWindow().getDecorView();
            type(root, "SLATE");
            assertNull(saved(activity, "game_wordle_scores"));
            Bitmap bitmap = draw(root);
            int a = cell(bitmap, WindowTexts.bounds(root, "A"));
            assertEquals(a, cell(bitmap, WindowTexts.bounds(root, "E")));
            assertNotEquals(a, cell(bitmap, WindowTexts.bounds(root, "S")));
            type(root, "CRANE");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            String scores = saved(activity, "game_wordle_scores");
            assertTrue(String.valueOf(scores), scores != null && scores.endsWith("/5,"));
            // Closed: the main menu shows again.
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            WordDictionaries.dictionaries.put("en", english);
        }
    }

    /** The word's keys (the keyboard's, below the grid), then enter. */
    private static void type(View root, String word) {
        for (char letter : word.toCharArray()) {
            tap(root, WindowTexts.lastBounds(root, String.valueOf(letter)));
        }
        tap(root, WindowTexts.lastBounds(root, "\u21B5"));
    }

    /** The colour of a grid cell beside its letter. */
    private static int cell(Bitmap bitmap, Rect letter) {
        return bitmap.getPixel(letter.left - 4, letter.centerY());
    }

    private static void tap(View root, Rect bounds) {
        float x = bounds.exactCenterX();
        float y = bounds.exactCenterY();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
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

    private static Bitmap draw(View root) {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
