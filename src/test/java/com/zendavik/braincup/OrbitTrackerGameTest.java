package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Bitmap;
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
import unnamed.LayoutNode;
import unnamed.PackedSize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tracking game from its deep link (orbit-tracker): the board (the first commit's
 * GameBoardPainter) shows the targets' discs in another colour than the other points', then all
 * points move; the targets followed and tapped once they stop count a point; a point that is not a
 * target ends the game: a second later the score (1) is recorded and the screen closes.
 * The test follows every point (its tap box on the board) from one frame (16 ms) to the next by
 * where its motion takes it; the discs' colours are read from the drawn window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrbitTrackerGameTest {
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
        assertTrue(WindowTexts.shown(root).toString(), !WindowTexts.shown(root).contains("0 / 3"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A point that is not a target, tapped, is drawn apart for the second before the game ends, and
     * the three targets in one colour, another than the other points' (the marks PointState gives at
     * game over: WRONG_SELECTED, MISSED). The points are made to stand still in a row, so a tap takes
     * the point it is on.
     */
    @Test
    public void aWrongPointShowsTheTargetsUntilTheGameEnds() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("orbit-tracker")).setup().get();
        View root = activity.getWindow().getDecorView();
        int wrong = tapAPointThatIsNoTarget(activity);
        HighlightViewModel round = AppWindow.find(activity, HighlightViewModel.class);
        List<float[]> points = points(root);
        Bitmap window = AppWindow.draw(root);
        int target = -1;
        int other = -1;
        for (int k = 0; k < points.size(); k++) {
            int colour = window.getPixel((int) points.get(k)[0], (int) points.get(k)[1]);
            if (((HighlightPoint) round.points.get(k)).selected) {
                assertTrue("the targets differ", target == -1 || target == colour);
                target = colour;
            } else if (k != wrong) {
                other = colour;
            }
        }
        int tapped = window.getPixel((int) points.get(wrong)[0], (int) points.get(wrong)[1]);
        assertTrue("the targets drawn as the others", target != other);
        assertTrue("the wrong point drawn as a target or another point", tapped != target && tapped != other);
    }

    /**
     * At game over the board (GameBoardPainter) marks the answered points: the wrong one crossed
     * through its centre, each target ticked, in one colour; the other points' discs stay plain.
     */
    @Test
    public void aWrongPointIsCrossedAndTheTargetsTicked() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("orbit-tracker")).setup().get();
        View root = activity.getWindow().getDecorView();
        int wrong = tapAPointThatIsNoTarget(activity);
        HighlightViewModel round = AppWindow.find(activity, HighlightViewModel.class);
        List<Rect> bounds = bounds(root);
        Bitmap window = AppWindow.draw(root);
        int mark = window.getPixel(bounds.get(wrong).centerX(), bounds.get(wrong).centerY());
        for (int k = 0; k < bounds.size(); k++) {
            int centreX = bounds.get(k).centerX();
            int centreY = bounds.get(k).centerY();
            int marked = 0;
            // Inside the disc (11 px), apart from its edge.
            for (int y = centreY - 8; y <= centreY + 8; y++) {
                for (int x = centreX - 8; x <= centreX + 8; x++) {
                    marked += (x - centreX) * (x - centreX) + (y - centreY) * (y - centreY) <= 64 && window.getPixel(x, y) == mark ? 1 : 0;
                }
            }
            boolean answered = k == wrong || ((HighlightPoint) round.points.get(k)).selected;
            assertEquals("point " + k + " marked: " + marked, answered, marked > 0);
        }
    }

    /** In the dark theme that point's disc shows at 3:1 or more on the board (the scheme's error colour, light there). */
    @Test
    public void inTheDarkThemeTheWrongPointsMarkShows() {
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("theme_mode", "DARK").commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("orbit-tracker")).setup().get();
        View root = activity.getWindow().getDecorView();
        int wrong = tapAPointThatIsNoTarget(activity);
        double contrast = AppWindow.contrast(root, bounds(root).get(wrong));
        assertTrue("contrast " + contrast, contrast >= 3);
    }

    /**
     * The game opened, its points made to stand still in a row (a tap takes the point it is on) and,
     * once the round is answered, one that is no target tapped: its index.
     */
    private static int tapAPointThatIsNoTarget(Activity activity) {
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
        AppWindow.tap(root, bounds(root).get(other), 100);
        return other;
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
        List<Rect> bounds = bounds(root);
        assertEquals(round.points.size(), bounds.size());
        for (Rect point : bounds) {
            assertTrue(point.toString(), !point.isEmpty() && point.bottom < root.getHeight());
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
        // The targets are the three discs of one colour, the others all of another.
        Bitmap window = AppWindow.draw(root);
        List<Integer> colours = new ArrayList<>();
        for (float[] point : points(root)) {
            colours.add(window.getPixel((int) point[0], (int) point[1]));
        }
        for (float[] point : points(root)) {
            int colour = window.getPixel((int) point[0], (int) point[1]);
            float kind = colours.stream().filter(c -> c == colour).count() == 3 ? TARGET : OTHER;
            followed.add(new float[]{point[0], point[1], 0f, 0f, kind});
        }
        assertEquals(colours.toString(), 3, followed.stream().filter(point -> point[4] == TARGET).count());
        int marked = colours.stream().filter(c -> colours.stream().filter(d -> d.equals(c)).count() == 3).findFirst().get();
        // One look a frame (16 ms), so that no point moves far between two looks.
        long start = SystemClock.uptimeMillis();
        long lastMove = start;
        List<float[]> before = points(root);
        for (int step = 0; step < 560; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            List<float[]> shown = points(root);
            // Past the 2 s the targets show, none is marked while the points move: no disc in the targets' colour.
            if (SystemClock.uptimeMillis() - start > 2100 && step % 40 == 0) {
                Bitmap drawn = AppWindow.draw(root);
                assertFalse("a point marked while moving", shown.stream().anyMatch(
                        point -> drawn.getPixel((int) point[0], (int) point[1]) == marked));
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
        List<float[]> points = new ArrayList<>();
        for (Rect point : bounds(root)) {
            points.add(new float[]{point.exactCenterX(), point.exactCenterY()});
        }
        return points;
    }

    /**
     * The points' tap boxes on the board, in the round's order: the board is the node whose children
     * (six or more) are all leaves; each box, 0.08 of the board across, stands at its node's far
     * corner (its place is padding before it).
     */
    private static List<Rect> bounds(View root) {
        LayoutNode board = board(MainActivityTest.hostView(root).root);
        int side = Math.round(0.08f * board.getOuterCoordinator().getMeasuredWidth());
        List<Rect> bounds = new ArrayList<>();
        for (LayoutNode point : board.children) {
            long at = point.positionInRoot();
            int right = (int) PackedSize.width(at) + point.getOuterCoordinator().getMeasuredWidth();
            int bottom = (int) PackedSize.height(at) + point.getOuterCoordinator().getMeasuredHeight();
            bounds.add(new Rect(right - side, bottom - side, right, bottom));
        }
        return bounds;
    }

    private static LayoutNode board(LayoutNode node) {
        boolean points = node.children.size() >= 6;
        for (LayoutNode child : node.children) {
            points &= child.children.isEmpty();
        }
        if (points) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = board(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

}
