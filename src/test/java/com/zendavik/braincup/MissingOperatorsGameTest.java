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

import unnamed.ArithmeticPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The missing-operators game from its deep link (missing-operators): the equation shows with its
 * clock; the right operators tapped in order count a point and the next equation comes; when the
 * minute is over the score is recorded and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MissingOperatorsGameTest {
    private static final String SYMBOLS = "+-*/";

    @Test
    public void aSolvedEquationCountsAndTheClockEndsTheGame() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/missing-operators"))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        collect(root, texts, bounds);
        // The clock, the target, then the numbers with a blank slot between each two.
        assertTrue(texts.toString(), texts.contains("0:59"));
        int at = texts.indexOf("0:59") + 1;
        int target = Integer.parseInt(texts.get(at));
        List<Integer> numbers = new ArrayList<>();
        for (int k = at + 1; k < texts.size() && !texts.get(k).equals("+"); k++) {
            if (!texts.get(k).trim().isEmpty()) {
                numbers.add(Integer.valueOf(texts.get(k)));
            }
        }
        String answer = solve(numbers, target);
        assertNotNull(texts.toString(), answer);
        for (char symbol : answer.toCharArray()) {
            Rect button = bounds.get(texts.indexOf(String.valueOf(symbol)));
            tap(root, button.exactCenterX(), button.exactCenterY());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<String> next = new ArrayList<>();
        collect(root, next, new ArrayList<>());
        assertTrue(next.toString(), next.contains("+"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        String scores = saved(activity, "game_missing_operators_scores");
        assertNotNull(scores);
        assertTrue(scores, scores.endsWith("/1,"));
        List<String> after = new ArrayList<>();
        collect(root, after, new ArrayList<>());
        assertTrue(after.toString(), !after.contains("+"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The operators, in order, that make the numbers reach the target, as the game checks them. */
    private static String solve(List<Integer> numbers, int target) {
        int slots = numbers.size() - 1;
        int combinations = (int) Math.pow(4, slots);
        for (int c = 0; c < combinations; c++) {
            StringBuilder symbols = new StringBuilder();
            for (int k = 0, rest = c; k < slots; k++, rest /= 4) {
                symbols.append(SYMBOLS.charAt(rest % 4));
            }
            ArithmeticPuzzle puzzle = new ArithmeticPuzzle();
            puzzle.numbers = new ArrayList<>(numbers);
            puzzle.target = target;
            if (puzzle.matches(symbols.toString())) {
                return symbols.toString();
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

    private static void tap(View root, float x, float y) {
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
