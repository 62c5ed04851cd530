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
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ChessComposables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tile games from their deep links: in the anomaly puzzle (anomaly-puzzle) the one tile unlike
 * the others (by sign and colour) tapped counts a point, a tile that repeats does not; in the path
 * finder (path-finder) the tile where the path from the marked start ends counts, another does not.
 * When the minute is over the score (1) is recorded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileGamesTest {
    @Test
    public void theOddTileCountsAndARepeatedOneDoesNot() {
        Activity activity = open("anomaly-puzzle");
        View root = activity.getWindow().getDecorView();
        List<Rect> first = new ArrayList<>();
        List<String> tiles = tiles(root, first);
        tap(root, first.get(unique(tiles, true)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<Rect> second = new ArrayList<>();
        tiles = tiles(root, second);
        tap(root, second.get(unique(tiles, false)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertScore(activity, "game_anomaly_puzzle_scores");
    }

    @Test
    public void thePathsEndCountsAndAnotherTileDoesNot() {
        Activity activity = open("path-finder");
        View root = activity.getWindow().getDecorView();
        List<Rect> first = new ArrayList<>();
        int end = end(root, first);
        tap(root, first.get(end));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<Rect> second = new ArrayList<>();
        end = end(root, second);
        tap(root, second.get((end + 1) % 16));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertScore(activity, "game_path_finder_scores");
    }

    private static Activity open(String route) {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/" + route))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }

    /** The path finder's end tile (0-15): the steps walked from the start tile, drawn orange. */
    private static int end(View root, List<Rect> bounds) {
        List<String> texts = new ArrayList<>();
        List<Rect> all = new ArrayList<>();
        collect(root, texts, all);
        int at = afterClock(texts);
        List<String> tiles = tiles(root, bounds);
        assertEquals(texts.toString(), 16, tiles.size());
        int start = tiles.indexOf("\u25A0" + ChessComposables.IQ_COLORS[5]);
        assertTrue(tiles.toString(), start >= 0 && start < 4);
        int column = start;
        int row = 0;
        for (String step : texts.get(at).split(" ")) {
            column += step.equals("right") ? 1 : step.equals("left") ? -1 : 0;
            row += step.equals("down") ? 1 : step.equals("up") ? -1 : 0;
        }
        return row * 4 + column;
    }

    /** The index of the first text after the clock's. */
    private static int afterClock(List<String> texts) {
        for (int k = 0; k < texts.size(); k++) {
            if (texts.get(k).matches("\\d:\\d\\d")) {
                return k + 1;
            }
        }
        throw new AssertionError(texts.toString());
    }

    /** The index of the tile seen once (unique) or of one seen more than once. */
    private static int unique(List<String> tiles, boolean unique) {
        for (int k = 0; k < tiles.size(); k++) {
            if ((Collections.frequency(tiles, tiles.get(k)) == 1) == unique) {
                return k;
            }
        }
        throw new AssertionError(tiles.toString());
    }

    /** The tiles after the clock, each as its sign and the palette colour it is drawn in, with their bounds. */
    private static List<String> tiles(View root, List<Rect> bounds) {
        List<String> texts = new ArrayList<>();
        List<Rect> all = new ArrayList<>();
        collect(root, texts, all);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        List<String> tiles = new ArrayList<>();
        for (int k = afterClock(texts); k < texts.size(); k++) {
            int color = color(bitmap, all.get(k));
            if (color != 0) {
                tiles.add(texts.get(k) + color);
                bounds.add(all.get(k));
            }
        }
        assertTrue(texts.toString(), tiles.size() >= 6);
        return tiles;
    }

    /** The first palette colour drawn within bounds, or 0. */
    private static int color(Bitmap bitmap, Rect bounds) {
        for (int y = Math.max(0, bounds.top); y < Math.min(bitmap.getHeight(), bounds.bottom); y++) {
            for (int x = Math.max(0, bounds.left); x < Math.min(bitmap.getWidth(), bounds.right); x++) {
                for (int color : ChessComposables.IQ_COLORS) {
                    if (bitmap.getPixel(x, y) == color) {
                        return color;
                    }
                }
            }
        }
        return 0;
    }

    private static void assertScore(Activity activity, String key) {
        String scores = null;
        for (Map.Entry<String, ?> entry : activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getAll().entrySet()) {
            if (entry.getKey().endsWith(key)) {
                scores = (String) entry.getValue();
            }
        }
        assertNotNull(scores);
        assertTrue(scores, scores.endsWith("/1,"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(View root, Rect bounds) {
        float x = bounds.exactCenterX();
        float y = bounds.exactCenterY();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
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
