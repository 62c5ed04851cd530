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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.HighlightMode;
import unnamed.HighlightPoint;
import unnamed.HighlightViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tracking game from its deep link (orbit-tracker): the targets show as "●" among the "○"
 * points, then all points move; the targets followed and tapped once they stop count a point; a
 * point that is not a target ends the game: a second later the score (1) is recorded and the
 * screen closes.
 * The test follows every point from one frame (16 ms) to the next by where its motion takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrbitTrackerGameTest {
    private static final String POINT = "\u25CB";
    private static final String MARKED = "\u25CF";
    private static final float TARGET = 1f;
    private static final float OTHER = 0f;
    private static final float IN_DOUBT = 0.5f;

    @Test
    public void theFollowedTargetsCountAndOtherPointsDoNot() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("orbit-tracker")).setup();
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float[] tapped = null;
        // A game whose second round leaves no point known to be no target (every other point met a
        // target or ends beside one: by chance about 1 in 2000) is closed too (nothing recorded) and
        // played again from its first round, at most five games.
        for (int game = 0; tapped == null; game++) {
            assertTrue("no second round with a point known to be no target in 5 games", game < 5);
            if (game > 0) {
                closeAndOpenAgain(root, controller);
                assertNull(AppWindow.saved(activity, "game_orbit_tracker_scores"));
            }
            List<float[]> points = follow(root, 5000);
            // A round where a target met a point that may not be one (the two could be taken for each
            // other), or ends inside another point's side (22 dp, where a tap takes the point on top),
            // is left unanswered: the game is closed (nothing recorded) and opened again by its deep
            // link.
            for (int attempt = 0; !targetsKnown(points); attempt++) {
                assertTrue("no round without a meeting in 50", attempt < 50);
                closeAndOpenAgain(root, controller);
                points = follow(root, 5000);
            }
            // None chosen yet of the three targets; they are tapped from the last point shown to the first:
            // the order taps are made in is not asked.
            assertTrue(WindowTexts.shown(root).toString(), WindowTexts.shown(root).contains("0 / 3"));
            for (int k = points.size() - 1; k >= 0; k--) {
                if (points.get(k)[4] == TARGET) {
                    AppWindow.tap(root, points.get(k)[0], points.get(k)[1], 100);
                }
            }
            assertTrue(WindowTexts.shown(root).toString(), WindowTexts.shown(root).contains("3 / 3"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            // The next round: a point that is not one of its targets ends the run, as the held
            // InputRouter's HighlightViewModel branch does (GAME_OVER, EndStep): a second later the
            // score (1) is recorded and the screen closes, long before the minute is over. The point
            // tapped met no point that may be a target, and ends inside the side of none.
            // Its level is 2: 10 points (HighlightViewModel.settingsFor), shown for 2 s and moving for 6 s,
            // still moving 7.75 s after its start.
            List<float[]> next = follow(root, 7750);
            assertEquals(10, next.size());
            for (float[] point : next) {
                tapped = point[4] == OTHER && nearest(next, point, OTHER) >= 13.0f ? point : tapped;
            }
        }
        AppWindow.tap(root, tapped[0], tapped[1], 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        AppWindow.assertScores(activity, "game_orbit_tracker_scores", ".*/1,");
        assertTrue(WindowTexts.shown(root).toString(), !WindowTexts.shown(root).contains(POINT));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A point that is not a target, tapped, shows ✗ and the three targets show ● for the second
     * before the game ends (the held InputRouter's branch for the round marks its points so at game
     * over). The points are made to stand still in a row, so a tap takes the point it is on.
     */
    @Test
    public void aWrongPointShowsTheTargetsUntilTheGameEnds() {
        List<String> shown = WindowTexts.shown(tapAPointThatIsNoTarget());
        assertEquals(shown.toString(), 1, shown.stream().filter("\u2717"::equals).count());
        assertEquals(shown.toString(), 3, shown.stream().filter(MARKED::equals).count());
    }

    /** In the dark theme that point's ✗ shows at 3:1 or more on the board (the scheme's error colour, light there). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inTheDarkThemeTheWrongPointsMarkShows() {
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("theme_mode", "DARK").commit();
        View root = tapAPointThatIsNoTarget();
        double contrast = AppWindow.contrast(root, WindowTexts.bounds(root, "\u2717"));
        assertTrue("contrast " + contrast, contrast >= 3);
    }

    /**
     * The game opened, its points made to stand still in a row (a tap takes the point it is on) and,
     * once the round is answered, one that is no target tapped: the window.
     */
    private static View tapAPointThatIsNoTarget() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("orbit-tracker")).setup().get();
        View root = activity.getWindow().getDecorView();
        AppWindow.idle(100);
        HighlightViewModel round = AppWindow.find(activity, HighlightViewModel.class);
        int other = -1;
        for (int k = 0; k < round.points.size(); k++) {
            HighlightPoint point = (HighlightPoint) round.points.get(k);
            point.x = (k + 1f) / (round.points.size() + 1);
            point.y = 0.5f;
            point.dx = 0f;
            point.dy = 0f;
            other = point.selected ? other : k;
        }
        for (int step = 0; step < 100 && round.mode != HighlightMode.ANSWERING; step++) {
            AppWindow.idle(100);
        }
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        AppWindow.tap(root, bounds.get(texts.indexOf(POINT) + other), 100);
        return root;
    }

    /**
     * In a landscape window (470 x 320 dp) the board stands whole in the window: with every point
     * moved to its foot while the targets show, each point is drawn in the window once the round
     * is answered.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowThePointsAtTheBoardsFootShow() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("orbit-tracker")).setup().get();
        View root = activity.getWindow().getDecorView();
        AppWindow.idle(100);
        HighlightViewModel round = AppWindow.find(activity, HighlightViewModel.class);
        for (Object point : round.points) {
            ((HighlightPoint) point).y = 1f;
            ((HighlightPoint) point).dy = 0f;
        }
        for (int step = 0; step < 100 && round.mode != HighlightMode.ANSWERING; step++) {
            AppWindow.idle(100);
        }
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        assertEquals(round.points.size(), texts.stream().filter(POINT::equals).count());
        for (int k = 0; k < texts.size(); k++) {
            if (POINT.equals(texts.get(k))) {
                assertTrue(bounds.get(k).toString(), !bounds.get(k).isEmpty() && bounds.get(k).bottom < root.getHeight());
            }
        }
    }

    /**
     * The three targets are known (none met a point that may be no target) and end clear of the
     * other points.
     */
    private static boolean targetsKnown(List<float[]> points) {
        int known = 0;
        for (float[] point : points) {
            known += point[4] == TARGET && nearest(points, point, Float.NaN) >= 13.0f ? 1 : 0;
        }
        return known == 3;
    }

    /**
     * How near the nearest other one of the points, apart from those of kind except (TARGET, OTHER,
     * IN_DOUBT; NaN excepts none), stands to the point across or along: under 13 px, its side (22 dp,
     * 11 px each way at this density, and a pixel for rounding) may take a tap at the point.
     */
    private static float nearest(List<float[]> points, float[] point, float except) {
        float nearest = Float.MAX_VALUE;
        for (float[] other : points) {
            float across = Math.max(Math.abs(other[0] - point[0]), Math.abs(other[1] - point[1]));
            nearest = other != point && other[4] != except ? Math.min(nearest, across) : nearest;
        }
        return nearest;
    }

    /** The game closed by its ✕ and opened again by its deep link. */
    private static void closeAndOpenAgain(View root, ActivityController<MainActivity> controller) {
        AppWindow.tap(root, WindowTexts.bounds(root, "\u2715"), 500);
        controller.newIntent(AppWindow.intent("orbit-tracker"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * The points of the round that is showing its targets, followed until they have stopped (still
     * moving the given milliseconds after the round's start). Each frame, the nearest pair of a
     * point's next place (where its last moves take it) and a shown point is joined first, until
     * each point has its own, so no two are taken for each other unless they come close. Each is
     * {x, y, dx, dy, kind}: TARGET or OTHER as shown at first, IN_DOUBT once it came within 6 px of
     * a point of another kind or in doubt.
     */
    private static List<float[]> follow(View root, long moving) {
        List<float[]> followed = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        for (int k = 0; k < texts.size(); k++) {
            if (texts.get(k).equals(POINT) || texts.get(k).equals(MARKED)) {
                float kind = texts.get(k).equals(MARKED) ? TARGET : OTHER;
                followed.add(new float[]{bounds.get(k).exactCenterX(), bounds.get(k).exactCenterY(), 0f, 0f, kind});
            }
        }
        assertEquals(texts.toString(), 3, followed.stream().filter(point -> point[4] == TARGET).count());
        // One look a frame (16 ms), so that no point moves far between two looks.
        long start = SystemClock.uptimeMillis();
        long lastMove = start;
        List<float[]> before = points(root);
        for (int step = 0; step < 560; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            List<float[]> shown = points(root);
            // Past the 2 s the targets show, none is marked while the points move.
            if (SystemClock.uptimeMillis() - start > 2100) {
                assertFalse(WindowTexts.shown(root).toString(), WindowTexts.shown(root).contains(MARKED));
            }
            for (int k = 0; k < shown.size(); k++) {
                lastMove = shown.get(k)[0] != before.get(k)[0] || shown.get(k)[1] != before.get(k)[1] ? SystemClock.uptimeMillis() : lastMove;
            }
            before = shown;
            List<float[]> free = new ArrayList<>(shown);
            boolean[] moved = new boolean[followed.size()];
            for (int n = 0; n < followed.size(); n++) {
                int bestPoint = -1;
                float[] best = null;
                float bestDistance = Float.MAX_VALUE;
                for (int t = 0; t < followed.size(); t++) {
                    float[] point = followed.get(t);
                    for (float[] candidate : free) {
                        float d = moved[t] ? Float.MAX_VALUE : dist(candidate, point[0] + point[2], point[1] + point[3]);
                        if (d < bestDistance) {
                            bestDistance = d;
                            bestPoint = t;
                            best = candidate;
                        }
                    }
                }
                float[] point = followed.get(bestPoint);
                moved[bestPoint] = true;
                free.remove(best);
                // The velocity is smoothed over the last frames: a frame's move is a pixel or two,
                // rounded, too coarse alone to tell two crossing points apart.
                point[2] = 0.7f * point[2] + 0.3f * (best[0] - point[0]);
                point[3] = 0.7f * point[3] + 0.3f * (best[1] - point[1]);
                point[0] = best[0];
                point[1] = best[1];
            }
            for (float[] point : followed) {
                for (float[] other : followed) {
                    if (other != point && other[4] != point[4] && dist(other, point[0], point[1]) < 6.0f) {
                        point[4] = IN_DOUBT;
                        other[4] = IN_DOUBT;
                    }
                }
            }
        }
        // The points are shown for 2 s, then move for 5 s and half a second a level.
        assertTrue("stopped after " + (lastMove - start) + " ms", lastMove - start > moving);
        return followed;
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
