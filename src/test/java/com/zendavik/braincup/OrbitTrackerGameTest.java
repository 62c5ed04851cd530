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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tracking game from its deep link (orbit-tracker): the targets show as "●" among the "○"
 * points, then all points move; the targets followed and tapped once they stop count a point, three
 * other points do not; when the minute is over the score (1) is recorded and the screen closes.
 * The test follows each target from one 50 ms step to the next by where its motion takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrbitTrackerGameTest {
    private static final String POINT = "\u25CB";
    private static final String MARKED = "\u25CF";

    @Test
    public void theFollowedTargetsCountAndOtherPointsDoNot() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent("com.zendavik.braincup.action.OPEN_ROUTE", Uri.parse("braincup://open/orbit-tracker"))).setup().get();
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<float[]> targets = follow(root);
        for (float[] target : targets) {
            tap(root, target[0], target[1]);
        }
        assertTrue(texts(root).toString(), texts(root).contains("3 / 3"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The next round: three points that are not its targets.
        List<float[]> next = follow(root);
        List<float[]> others = new ArrayList<>();
        for (float[] point : points(root)) {
            if (others.size() < 3 && nearest(next, point[0], point[1]) > 4.0f) {
                others.add(point);
            }
        }
        for (float[] point : others) {
            tap(root, point[0], point[1]);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        String scores = saved(activity, "game_orbit_tracker_scores");
        assertNotNull(scores);
        assertTrue(scores, scores.endsWith("/1,"));
        assertTrue(texts(root).toString(), !texts(root).contains(POINT));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The targets of the round that is showing them, followed until the points have stopped: each
     * step, a target goes to the point nearest to where its last move would take it.
     */
    private static List<float[]> follow(View root) {
        List<float[]> targets = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        collect(root, texts, bounds);
        for (int k = 0; k < texts.size(); k++) {
            if (texts.get(k).equals(MARKED)) {
                targets.add(new float[]{bounds.get(k).exactCenterX(), bounds.get(k).exactCenterY(), 0f, 0f});
            }
        }
        assertEquals(texts.toString(), 3, targets.size());
        for (int step = 0; step < 180; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<float[]> points = points(root);
            for (float[] target : targets) {
                float px = target[0] + target[2];
                float py = target[1] + target[3];
                float[] best = null;
                for (float[] point : points) {
                    if (best == null || dist(point, px, py) < dist(best, px, py)) {
                        best = point;
                    }
                }
                target[2] = best[0] - target[0];
                target[3] = best[1] - target[1];
                target[0] = best[0];
                target[1] = best[1];
            }
        }
        return targets;
    }

    private static float nearest(List<float[]> points, float x, float y) {
        float best = Float.MAX_VALUE;
        for (float[] point : points) {
            best = Math.min(best, dist(point, x, y));
        }
        return best;
    }

    private static float dist(float[] point, float x, float y) {
        return (float) Math.hypot(point[0] - x, point[1] - y);
    }

    /** The centres of the points the board shows. */
    private static List<float[]> points(View root) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        collect(root, texts, bounds);
        List<float[]> points = new ArrayList<>();
        for (int k = 0; k < texts.size(); k++) {
            if (texts.get(k).equals(POINT) || texts.get(k).equals(MARKED)) {
                points.add(new float[]{bounds.get(k).exactCenterX(), bounds.get(k).exactCenterY()});
            }
        }
        return points;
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

    private static void tap(View root, float x, float y) {
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The texts the window shows, with their bounds. */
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
