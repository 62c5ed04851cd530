package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tracking game from its deep link (orbit-tracker): the targets show as "●" among the "○"
 * points, then all points move; the targets followed and tapped once they stop count a point; a
 * point that is not a target ends the game: a second later the score (1) is recorded and the
 * screen closes.
 * The test follows each target from one frame (16 ms) to the next by where its motion takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrbitTrackerGameTest {
    private static final String POINT = "\u25CB";
    private static final String MARKED = "\u25CF";

    @Test
    public void theFollowedTargetsCountAndOtherPointsDoNot() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("orbit-tracker")).setup();
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<float[]> targets = follow(root, true);
        // A round where a target met another point (its identity in doubt) is left unanswered: the
        // game is closed (nothing recorded) and opened again by its deep link.
        for (int attempt = 0; targets == null; attempt++) {
            assertTrue("no round without a meeting in 20", attempt < 20);
            AppWindow.tap(root, WindowTexts.bounds(root, "\u2715"), 500);
            controller.newIntent(AppWindow.intent("orbit-tracker"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            targets = follow(root, true);
        }
        for (float[] target : targets) {
            AppWindow.tap(root, target[0], target[1], 100);
        }
        assertTrue(WindowTexts.shown(root).toString(), WindowTexts.shown(root).contains("3 / 3"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The next round: a point that is not one of its targets ends the run, as the held
        // InputRouter's HighlightViewModel branch does (GAME_OVER, EndStep): a second later the
        // score (1) is recorded and the screen closes, long before the minute is over.
        List<float[]> next = follow(root, false);
        for (float[] point : points(root)) {
            if (nearest(next, point[0], point[1]) > 4.0f) {
                AppWindow.tap(root, point[0], point[1], 100);
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        AppWindow.assertScores(activity, "game_orbit_tracker_scores", ".*/1,");
        assertTrue(WindowTexts.shown(root).toString(), !WindowTexts.shown(root).contains(POINT));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The targets of the round that is showing them, followed until the points have stopped: each
     * step, a target goes to the point nearest to where its last move would take it. With strict,
     * null when a target came within 6 px of another point on the way, or ends within 24 px of one.
     */
    private static List<float[]> follow(View root, boolean strict) {
        boolean met = false;
        List<float[]> targets = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        for (int k = 0; k < texts.size(); k++) {
            if (texts.get(k).equals(MARKED)) {
                targets.add(new float[]{bounds.get(k).exactCenterX(), bounds.get(k).exactCenterY(), 0f, 0f});
            }
        }
        assertEquals(texts.toString(), 3, targets.size());
        // One look a frame (16 ms), so that no point moves far between two looks.
        long start = SystemClock.uptimeMillis();
        long lastMove = start;
        List<float[]> before = points(root);
        for (int step = 0; step < 560; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // Each point follows one target at most: the nearest pair of a target's next place and a
            // point first, so two targets passing close never merge into one.
            List<float[]> free = points(root);
            for (int k = 0; k < free.size(); k++) {
                lastMove = free.get(k)[0] != before.get(k)[0] || free.get(k)[1] != before.get(k)[1] ? SystemClock.uptimeMillis() : lastMove;
            }
            before = new ArrayList<>(free);
            boolean[] moved = new boolean[targets.size()];
            for (int n = 0; n < targets.size() && !free.isEmpty(); n++) {
                int bestTarget = -1;
                float[] best = null;
                float bestDistance = Float.MAX_VALUE;
                for (int t = 0; t < targets.size(); t++) {
                    float[] target = targets.get(t);
                    for (float[] point : free) {
                        float d = moved[t] ? Float.MAX_VALUE : dist(point, target[0] + target[2], target[1] + target[3]);
                        if (d < bestDistance) {
                            bestDistance = d;
                            bestTarget = t;
                            best = point;
                        }
                    }
                }
                float[] target = targets.get(bestTarget);
                moved[bestTarget] = true;
                free.remove(best);
                // The velocity is smoothed over the last frames: a frame's move is a pixel or two,
                // rounded, too coarse alone to tell two crossing points apart.
                target[2] = 0.7f * target[2] + 0.3f * (best[0] - target[0]);
                target[3] = 0.7f * target[3] + 0.3f * (best[1] - target[1]);
                target[0] = best[0];
                target[1] = best[1];
            }
            List<float[]> shown = points(root);
            for (float[] target : targets) {
                int near = 0;
                for (float[] point : shown) {
                    near += dist(point, target[0], target[1]) < 6.0f ? 1 : 0;
                }
                met |= near > 1;
            }
        }
        // The points are shown for 2 s, then move for 5 s and half a second a level: still moving 5 s
        // after the round's start.
        assertTrue("stopped after " + (lastMove - start) + " ms", lastMove - start > 5000);
        // At the end a tap takes the point on top within a point's side (22 dp), so a target with
        // another point that near is in doubt too.
        List<float[]> shown = points(root);
        for (float[] target : targets) {
            int near = 0;
            for (float[] point : shown) {
                near += dist(point, target[0], target[1]) < 24.0f ? 1 : 0;
            }
            met |= near > 1;
        }
        return strict && met ? null : targets;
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
        WindowTexts.shown(root, texts, bounds);
        List<float[]> points = new ArrayList<>();
        for (int k = 0; k < texts.size(); k++) {
            if (texts.get(k).equals(POINT) || texts.get(k).equals(MARKED)) {
                points.add(new float[]{bounds.get(k).exactCenterX(), bounds.get(k).exactCenterY()});
            }
        }
        return points;
    }

}
