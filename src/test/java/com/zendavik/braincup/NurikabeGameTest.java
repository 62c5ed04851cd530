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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PuzzleGenerator;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The island puzzle from its deep link (nurikabe): the 5 x 5 board shows its clues under the clock;
 * a board marked wrong (an island cell marked sea) records nothing and stays; the solved board
 * records the seconds it took and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class NurikabeGameTest {
    @Test
    public void aWrongBoardDoesNotCountAndTheSolvedOneRecordsItsSeconds() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/nurikabe"))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        collect(root, texts, bounds);
        int at = 0;
        while (at < texts.size() && !texts.get(at).matches("\\d+:\\d\\d")) {
            at++;
        }
        // The cells follow the clock, row by row: a clue's number or an unmarked cell's dot.
        assertEquals(texts.toString(), 25, texts.size() - at - 1);
        PuzzleGenerator board = new PuzzleGenerator(1);
        List<Rect> cells = bounds.subList(at + 1, bounds.size());
        for (int cell = 0; cell < 25; cell++) {
            String text = texts.get(at + 1 + cell);
            if (!text.equals("\u00B7")) {
                board.clues.put(cell, Integer.valueOf(text));
            }
        }
        Set<Integer> sea = solve(board);
        assertNotNull(texts.toString(), sea);
        Integer wrong = null;
        for (int cell = 0; cell < 25; cell++) {
            if (!sea.contains(cell) && !board.clues.containsKey(cell)) {
                wrong = cell;
            }
        }
        if (wrong != null) {
            tap(root, cells.get(wrong));
        }
        for (int cell : sea) {
            tap(root, cells.get(cell));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        if (wrong != null) {
            assertNull(saved(activity, "game_nurikabe_scores"));
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u25A0"));
            tap(root, cells.get(wrong));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        String scores = saved(activity, "game_nurikabe_scores");
        assertNotNull(scores);
        assertTrue(scores, scores.matches(".*/[1-9]\\d*,"));
        assertTrue(WindowTexts.of(root).toString(), !WindowTexts.of(root).contains("\u25A0"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sea of a board the engine itself takes as solved (isValid): each clue's island from enumerateSets. */
    private static Set<Integer> solve(PuzzleGenerator board) {
        List<Integer> clues = new ArrayList<>(board.clues.keySet());
        List<List<int[]>> options = new ArrayList<>();
        for (int clue : clues) {
            boolean[] blocked = new boolean[25];
            for (int other : clues) {
                if (other != clue) {
                    blocked[other] = true;
                    for (int next : board.neighbors(other)) {
                        blocked[next] = true;
                    }
                }
            }
            HashSet<Integer> island = new HashSet<>();
            island.add(clue);
            ArrayList<Integer> frontier = new ArrayList<>();
            for (int next : board.neighbors(clue)) {
                if (!blocked[next]) {
                    frontier.add(next);
                }
            }
            ArrayList<int[]> found = new ArrayList<>();
            board.enumerateSets(island, frontier, new HashSet<>(), ((Number) board.clues.get(clue)).intValue(), blocked, found, 100000);
            options.add(found);
        }
        return place(board, options, new int[25], 0);
    }

    private static Set<Integer> place(PuzzleGenerator board, List<List<int[]>> options, int[] owner, int index) {
        if (index == options.size()) {
            board.openCells.clear();
            for (int cell = 0; cell < 25; cell++) {
                if (owner[cell] == 0) {
                    board.openCells.add(cell);
                }
            }
            return board.isValid() ? new HashSet<Integer>(board.openCells) : null;
        }
        for (int[] island : options.get(index)) {
            boolean free = true;
            for (int cell : island) {
                free &= owner[cell] == 0;
            }
            if (!free) {
                continue;
            }
            for (int cell : island) {
                owner[cell] = index + 1;
            }
            Set<Integer> sea = place(board, options, owner, index + 1);
            for (int cell : island) {
                owner[cell] = 0;
            }
            if (sea != null) {
                return sea;
            }
        }
        return null;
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
