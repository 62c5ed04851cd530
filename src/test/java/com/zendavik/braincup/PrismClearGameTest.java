package com.zendavik.braincup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PuzzleLevel;
import unnamed.PuzzleLevels;
import unnamed.lj2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Prism clear from its deep link (prism-clear): level 1's gems show by their letters under the
 * clock; a swap that makes no match changes nothing; the level's own solution clears the board,
 * which counts and brings level 2; when the minute is over the score is recorded and the game
 * screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PrismClearGameTest {
    @Test
    public void aClearedLevelCountsAndARefusedSwapDoesNot() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/prism-clear"))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        collect(root, texts, bounds);
        // The clock, then level 1's 3 x 6 cells row by row.
        assertEquals(texts.toString(), "0:59", texts.get(1));
        assertEquals(texts.toString(), "[\u00B7, \u00B7, \u00B7, \u00B7, \u00B7, \u00B7, R, B, B, \u00B7, \u00B7, \u00B7, B, R, G, R, G, G]",
                texts.subList(2, texts.size()).toString());
        List<Rect> cells = bounds.subList(2, bounds.size());
        tap(root, cells.get(12));
        tap(root, cells.get(13));
        assertEquals(texts, texts(root));
        for (Object swap : ((PuzzleLevel) PuzzleLevels.levels.get(0)).solution) {
            tap(root, cells.get(((Number) ((lj2) swap).e).intValue()));
            tap(root, cells.get(((Number) ((lj2) swap).f).intValue()));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Level 2: 4 x 6 cells.
        assertEquals(texts(root).toString(), 2 + 24, texts(root).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        String scores = saved(activity, "game_prism_clear_scores");
        assertNotNull(scores);
        assertTrue(scores, scores.endsWith("/1,"));
        assertTrue(WindowTexts.of(root).toString(), !WindowTexts.of(root).contains("\u00B7"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, new ArrayList<>());
        return texts;
    }

    private static String saved(Activity activity, String key) {
        for (Map.Entry<String, ?> entry : activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getAll().entrySet()) {
            if (entry.getKey().endsWith(key)) {
                return (String) entry.getValue();
            }
        }
        return null;
    }

    private static void tap(View root, Rect cell) {
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cell.exactCenterX(), cell.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, cell.exactCenterX(), cell.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The texts the window shows, with their bounds, in the order the start command prints them. */
    private static void collect(View view, List<String> texts, List<Rect> bounds) {
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
        if (provider != null) {
            collect(provider, provider.createAccessibilityNodeInfo(View.NO_ID), texts, bounds, 0);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, bounds);
            }
        }
    }

    private static void collect(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, List<String> texts, List<Rect> bounds, int depth) {
        if (node == null || depth > 64) {
            return;
        }
        if (node.getText() != null && node.getText().length() > 0) {
            texts.add(node.getText().toString());
            Rect rect = new Rect();
            node.getBoundsInScreen(rect);
            bounds.add(rect);
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i))), texts, bounds, depth + 1);
        }
    }
}
