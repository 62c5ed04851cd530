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
import unnamed.Budget;
import unnamed.ContinuationOwner2;
import unnamed.Pair;
import unnamed.SearchFrame;
import unnamed.TourGridSolver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The knot from its deep link (knot): the 5 x 5 board shows its numbered endpoints under the
 * clock; each pair's path is drawn by tapping its endpoint, then its cells to the other endpoint.
 * A board with a pair left open records nothing and stays; the filled board records the seconds it
 * took and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class KnotGameTest {
    @Test
    public void anOpenPairDoesNotCountAndTheFilledBoardRecordsItsSeconds() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/knot"))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        collect(root, texts, bounds);
        int at = 0;
        while (at < texts.size() && !texts.get(at).matches("\\d+:\\d\\d")) {
            at++;
        }
        // The cells follow the clock, row by row: an endpoint's number or a free cell's dot.
        assertEquals(texts.toString(), 25, texts.size() - at - 1);
        List<Rect> cells = bounds.subList(at + 1, bounds.size());
        TourGridSolver board = new TourGridSolver(1);
        for (int cell = 0; cell < 25; cell++) {
            String text = texts.get(at + 1 + cell);
            if (!text.equals("\u00B7")) {
                int pair = Integer.parseInt(text) - 1;
                Pair ends = (Pair) board.pairsByIndex.get(pair);
                board.pairsByIndex.put(pair, ends == null ? new Pair(cell, cell) : new Pair(ends.first, cell));
            }
        }
        List<List<Integer>> paths = solve(board);
        assertFalse(texts.toString(), paths.isEmpty());
        for (int k = 0; k < paths.size(); k++) {
            if (k == paths.size() - 1) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
                assertNull(saved(activity, "game_knot_scores"));
                assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().anyMatch(t -> t.matches("\\d+:\\d\\d")));
            }
            for (int cell : paths.get(k)) {
                tap(root, cells.get(cell));
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        String scores = saved(activity, "game_knot_scores");
        assertNotNull(scores);
        assertTrue(scores, scores.matches(".*/[1-9]\\d*,"));
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().anyMatch(t -> t.matches("\\d+:\\d\\d")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Paths through the whole board for the endpoints, as the engine's own search finds them (SearchFrame). */
    private static List<List<Integer>> solve(TourGridSolver board) {
        List keys = new ArrayList(board.pairsByIndex.keySet());
        int[] owners = new int[25];
        java.util.Arrays.fill(owners, -1);
        for (Object key : keys) {
            Pair ends = (Pair) board.pairsByIndex.get(key);
            owners[((Number) ends.first).intValue()] = ((Number) key).intValue();
            owners[((Number) ends.second).intValue()] = ((Number) key).intValue();
        }
        Budget remaining = new Budget();
        remaining.value = 1000000;
        ContinuationOwner2 owner = new ContinuationOwner2();
        SearchFrame frame = new SearchFrame(new Budget(), remaining, keys, owners, board, 25, owner);
        owner.value = frame;
        frame.apply(0);
        List<List<Integer>> paths = new ArrayList<>();
        for (Object path : board.pathsByIndex.values()) {
            paths.add((List<Integer>) path);
        }
        return paths;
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
