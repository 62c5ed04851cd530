package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ChessComposables;
import unnamed.Direction;
import unnamed.GameSession;
import unnamed.LocaleDefaults;
import unnamed.ShapeColorLevel;
import unnamed.SnakePathPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tile games from their deep links: in the anomaly puzzle (anomaly-puzzle) the one tile unlike
 * the others (by sign and colour) tapped counts a point (the first round, at level 1, has 6 tiles
 * in three rows), a tile that repeats does not (the second round, at level 2, has 9 in three
 * rows; the eighth level 16 in four); in the path finder (path-finder) the tile where the path from the
 * marked start ends counts, another does not (no step of a path repeats the one before it). When
 * the minute is over the score (1) is recorded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TileGamesTest {
    @After
    public void restoreTheDefaultLocales() {
        // The language set stays the process default; the next start sets its own.
        LocaleList.setDefault(LocaleDefaults.systemLocales);
    }

    @Test
    public void theOddTileCountsAndARepeatedOneDoesNot() {
        Activity activity = AppWindow.open("anomaly-puzzle");
        View root = activity.getWindow().getDecorView();
        List<Rect> first = new ArrayList<>();
        List<String> tiles = tiles(root, first);
        assertEquals(tiles.toString(), 6, tiles.size());
        // Six tiles stand in three rows of two (the round's grid, its cells chunked by the grid's size).
        assertEquals(first.toString(), 3, first.stream().map(r -> r.top).distinct().count());
        AppWindow.tap(root, first.get(unique(tiles, true)), 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<Rect> second = new ArrayList<>();
        tiles = tiles(root, second);
        assertEquals(tiles.toString(), 9, tiles.size());
        assertEquals(second.toString(), 3, second.stream().map(r -> r.top).distinct().count());
        AppWindow.tap(root, second.get(unique(tiles, false)), 100);
        // A repeated tile keeps the level: six more odd tiles (the round's own, as a turned sign may
        // repeat the others' text and colour) at nine tiles, then the eighth level shows sixteen in
        // four rows.
        ShapeColorLevel round = AppWindow.find(activity, ShapeColorLevel.class);
        for (int right = 0; right < 6; right++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            List<Rect> next = new ArrayList<>();
            tiles = tiles(root, next);
            assertEquals(tiles.toString(), 9, tiles.size());
            AppWindow.tap(root, next.get(round.currentIndex), 100);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<Rect> eighth = new ArrayList<>();
        tiles = tiles(root, eighth);
        assertEquals(tiles.toString(), 16, tiles.size());
        assertEquals(eighth.toString(), 4, eighth.stream().map(r -> r.top).distinct().count());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertScore(activity, "game_anomaly_puzzle_scores", 7);
    }

    /**
     * In a landscape window (470 x 320 dp) the anomaly puzzle's four rows of the eighth level stand
     * whole: under each bottom-row tile's sign the window's foot row is the screen's background (as
     * at its left edge), not a tile cut there.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheAnomalysBottomRowStandsWhole() {
        Activity activity = AppWindow.open("anomaly-puzzle");
        View root = activity.getWindow().getDecorView();
        ShapeColorLevel round = AppWindow.find(activity, ShapeColorLevel.class);
        List<Rect> bounds = new ArrayList<>();
        for (int level = 1; tiles(root, bounds).size() < 16; level++) {
            assertTrue(bounds.toString(), level < 10);
            AppWindow.tap(root, bounds.get(round.currentIndex), 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            bounds.clear();
        }
        Bitmap window = AppWindow.draw(root);
        int foot = root.getHeight() - 1;
        for (Rect sign : bounds.subList(12, 16)) {
            assertEquals(sign + " cut at the window's foot", window.getPixel(0, foot), window.getPixel(sign.centerX(), foot));
        }
    }

    /**
     * A tile that repeats shows the odd one until the next round: the tapped tile ✗, the odd one ✓
     * (the held twins of the round mark their grids so), and no mark once the next round shows.
     */
    @Test
    public void aRepeatedTileShowsTheOddOneUntilTheNextRound() {
        Activity activity = AppWindow.open("anomaly-puzzle");
        View root = activity.getWindow().getDecorView();
        List<Rect> bounds = new ArrayList<>();
        tiles(root, bounds);
        int odd = AppWindow.find(activity, ShapeColorLevel.class).currentIndex;
        AppWindow.tap(root, bounds.get((odd + 1) % 6), 100);
        List<String> texts = WindowTexts.of(root);
        List<String> grid = texts.subList(AppWindow.afterClock(texts), AppWindow.afterClock(texts) + 6);
        assertEquals(grid.toString(), "\u2717", grid.get((odd + 1) % 6));
        assertEquals(grid.toString(), "\u2713", grid.get(odd));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        texts = WindowTexts.of(root);
        assertFalse(texts.toString(), texts.contains("\u2713") || texts.contains("\u2717"));
    }

    /**
     * The anomaly puzzle's repeated tiles are drawn from all the other signs or colours: kept on the
     * first level (6 tiles) by a repeated tile tapped each round, its boards of one colour repeat a
     * sign past the first three of their list (♥ ★ or ⌂ ◭) and its boards of one sign a red or
     * yellow tile in the minute.
     */
    @Test
    public void theRepeatedTilesVaryOverTheOtherSignsAndColours() {
        Activity activity = AppWindow.open("anomaly-puzzle");
        View root = activity.getWindow().getDecorView();
        Set<String> signs = new HashSet<>();
        Set<String> colours = new HashSet<>();
        for (int round = 0; round < 40; round++) {
            List<Rect> bounds = new ArrayList<>();
            List<String> tiles = tiles(root, bounds);
            assertEquals(tiles.toString(), 6, tiles.size());
            // A tile is its sign followed by its colour (an int).
            Set<String> shownSigns = new HashSet<>();
            Set<String> shownColours = new HashSet<>();
            for (String tile : tiles) {
                String sign = tile.replaceAll("-?\\d+$", "");
                shownSigns.add(sign);
                shownColours.add(tile.substring(sign.length()));
            }
            for (String tile : tiles) {
                String sign = tile.replaceAll("-?\\d+$", "");
                if (Collections.frequency(tiles, tile) > 1 && shownColours.size() == 1) {
                    signs.add(sign);
                } else if (Collections.frequency(tiles, tile) > 1 && shownSigns.size() == 1) {
                    colours.add(tile.substring(sign.length()));
                }
            }
            AppWindow.tap(root, bounds.get(unique(tiles, false)), 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        }
        assertTrue(signs.toString(), signs.removeAll(Arrays.asList("\u2665", "\u2605", "\u2302", "\u25ED")));
        assertTrue(colours.toString(), colours.removeAll(Arrays.asList(String.valueOf(ChessComposables.IQ_COLORS[3]),
                String.valueOf(ChessComposables.IQ_COLORS[4]))));
    }

    @Test
    public void thePathsEndCountsAndAnotherTileDoesNot() {
        Activity activity = AppWindow.open("path-finder");
        View root = activity.getWindow().getDecorView();
        List<Rect> first = new ArrayList<>();
        int end = end(activity, first);
        AppWindow.tap(root, first.get(end), 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<Rect> second = new ArrayList<>();
        end = end(activity, second);
        AppWindow.tap(root, second.get((end + 1) % 16), 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertScore(activity, "game_path_finder_scores", 1);
    }

    /**
     * The path finder's level rises only with a right answer: a wrong one brings a new path of the
     * same length (3 steps on the first level), a right one a path a step longer, as both Kotlin
     * controllers retry the round after a wrong answer and move on after a right one.
     */
    @Test
    public void aWrongPathKeepsTheLevelAndARightOneRaisesIt() {
        Activity activity = AppWindow.open("path-finder");
        View root = activity.getWindow().getDecorView();
        assertEquals(3, steps(root));
        List<Rect> first = new ArrayList<>();
        AppWindow.tap(root, first.get((end(activity, first) + 1) % 16), 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(3, steps(root));
        List<Rect> second = new ArrayList<>();
        AppWindow.tap(root, second.get(end(activity, second)), 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(4, steps(root));
    }

    /**
     * A wrong tile shows where the path ends until the next path comes: the tapped tile ✗, the end ✓
     * (the held InputDispatcher marks its twin's cells so), and no mark once the next path shows.
     */
    @Test
    public void aWrongTileShowsThePathsEndUntilTheNextPath() {
        Activity activity = AppWindow.open("path-finder");
        View root = activity.getWindow().getDecorView();
        List<Rect> bounds = new ArrayList<>();
        int end = end(activity, bounds);
        AppWindow.tap(root, bounds.get((end + 1) % 16), 100);
        List<String> texts = WindowTexts.of(root);
        List<String> grid = texts.subList(AppWindow.afterClock(texts) + 1, AppWindow.afterClock(texts) + 17);
        assertEquals(grid.toString(), "\u2717", grid.get((end + 1) % 16));
        assertEquals(grid.toString(), "\u2713", grid.get(end));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        texts = WindowTexts.of(root);
        assertFalse(texts.toString(), texts.contains("\u2713") || texts.contains("\u2717"));
    }

    /**
     * In a landscape window the grid stays whole under a long path: thirteen paths answered right,
     * the fourteenth's sixteen steps take two lines and each of the 16 tiles shows inside the
     * window, as high as the top row's.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheGridStaysWholeUnderALongPath() {
        Activity activity = AppWindow.open("path-finder");
        View root = activity.getWindow().getDecorView();
        for (int level = 1; level < 14; level++) {
            List<Rect> tiles = new ArrayList<>();
            AppWindow.tap(root, tiles.get(end(activity, tiles)), 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        }
        assertEquals(16, steps(root));
        List<Rect> tiles = new ArrayList<>();
        tiles(root, tiles);
        assertEquals(tiles.toString(), 16, tiles.size());
        for (Rect tile : tiles) {
            assertTrue(tile.toString(), tile.height() == tiles.get(0).height() && tile.bottom <= root.getHeight());
        }
    }

    /**
     * At Android's largest text (font scale 2.0) the grid stays whole under a long path: before each
     * of 22 paths answered right, the last of 24 steps, each of the 16 tiles shows inside the window,
     * as high as the top row's.
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextTheGridStaysWholeUnderALongPath() {
        Activity activity = AppWindow.open("path-finder");
        View root = activity.getWindow().getDecorView();
        for (int level = 1; level <= 22; level++) {
            assertEquals(level + 2, steps(root));
            List<Rect> tiles = new ArrayList<>();
            int end = end(activity, tiles);
            for (Rect tile : tiles) {
                assertTrue("path " + level + ": " + tile, tile.height() == tiles.get(0).height() && tile.bottom <= root.getHeight());
            }
            AppWindow.tap(root, tiles.get(end), 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        }
    }

    /**
     * Under a right-to-left language (Arabic) the path's steps are walked on the grid as it stands
     * in the window: from the orange start, "left" is the tile to its left on the screen, and the
     * tile reached counts (a path that ends to the side of its start included).
     */
    @Test
    @Config(qualifiers = "ar")
    public void underARightToLeftLanguageThePathIsWalkedAsShown() {
        Activity activity = AppWindow.open("path-finder");
        View root = activity.getWindow().getDecorView();
        GameSession session = AppWindow.find(activity, GameSession.class);
        int sideways = 0;
        for (int round = 0; round < 8; round++) {
            List<String> texts = new ArrayList<>();
            List<Rect> all = new ArrayList<>();
            WindowTexts.shown(root, texts, all);
            int at = AppWindow.afterClock(texts);
            List<Rect> bounds = new ArrayList<>();
            List<String> tiles = tiles(root, bounds);
            assertEquals(texts.toString(), 16, tiles.size());
            // The tiles' columns and rows by where they stand in the window.
            List<Integer> xs = new ArrayList<>();
            List<Integer> ys = new ArrayList<>();
            for (Rect tile : bounds) {
                if (!xs.contains(tile.centerX())) {
                    xs.add(tile.centerX());
                }
                if (!ys.contains(tile.centerY())) {
                    ys.add(tile.centerY());
                }
            }
            Collections.sort(xs);
            Collections.sort(ys);
            Rect start = bounds.get(tiles.indexOf("\u25A0" + ChessComposables.IQ_COLORS[5]));
            int column = xs.indexOf(start.centerX());
            int row = ys.indexOf(start.centerY());
            int first = column;
            for (Object step : AppWindow.find(activity, SnakePathPuzzle.class).path) {
                column += step == Direction.RIGHT ? 1 : step == Direction.LEFT ? -1 : 0;
                row += step == Direction.DOWN ? 1 : step == Direction.UP ? -1 : 0;
            }
            sideways += column != first ? 1 : 0;
            int score = session.score;
            AppWindow.tap(root, xs.get(column), ys.get(row), 100);
            assertEquals(texts.get(at) + " from column " + first, score + 1, session.score);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        assertTrue(sideways > 0);
    }

    /**
     * In another language (Bulgarian, whose records of the four keep them apart) the path's steps are
     * named from the string tables (direction_up, direction_right, direction_down, direction_left):
     * each step values-bg's record of its direction, not the English name.
     */
    @Test
    public void inAnotherLanguageThePathsStepsReadTheirNamesFromTheTables() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putString("app_language", "bg").commit();
        Activity activity = AppWindow.open("path-finder");
        List<String> texts = WindowTexts.shown(activity.getWindow().getDecorView());
        List<String> names = new ArrayList<>();
        for (Object step : AppWindow.find(activity, SnakePathPuzzle.class).path) {
            names.add(step == Direction.UP ? "direction_up" : step == Direction.RIGHT ? "direction_right"
                    : step == Direction.DOWN ? "direction_do" : "direction_le");
        }
        assertEquals(String.join(" ", names), texts.get(AppWindow.afterClock(texts)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The number of steps of the path shown. */
    private static int steps(View root) {
        List<String> texts = new ArrayList<>();
        WindowTexts.shown(root, texts, new ArrayList<>());
        return texts.get(AppWindow.afterClock(texts)).split(" ").length;
    }

    /**
     * The path finder's end tile (0-15): the path's steps (the round's, its text being their names in the app's language)
     * walked from the start tile, the one drawn orange.
     */
    private static int end(Activity activity, List<Rect> bounds) {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> all = new ArrayList<>();
        WindowTexts.shown(root, texts, all);
        List<String> tiles = tiles(root, bounds);
        assertEquals(texts.toString(), 16, tiles.size());
        List<?> path = AppWindow.find(activity, SnakePathPuzzle.class).path;
        for (int k = 1; k < path.size(); k++) {
            assertFalse(path.toString(), path.get(k) == path.get(k - 1));
        }
        int start = tiles.indexOf("\u25A0" + ChessComposables.IQ_COLORS[5]);
        assertTrue(tiles.toString(), start >= 0 && start < 4);
        // The start is the one orange tile.
        assertEquals(tiles.toString(), start, tiles.lastIndexOf("\u25A0" + ChessComposables.IQ_COLORS[5]));
        int column = start;
        int row = 0;
        for (Object step : path) {
            column += step == Direction.RIGHT ? 1 : step == Direction.LEFT ? -1 : 0;
            row += step == Direction.DOWN ? 1 : step == Direction.UP ? -1 : 0;
        }
        return row * 4 + column;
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
        WindowTexts.shown(root, texts, all);
        Bitmap bitmap = AppWindow.draw(root);
        List<String> tiles = new ArrayList<>();
        for (int k = AppWindow.afterClock(texts); k < texts.size(); k++) {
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

    private static void assertScore(Activity activity, String key, int score) {
        AppWindow.assertScores(activity, key, ".*/" + score + ",");
        shadowOf(Looper.getMainLooper()).idle();
    }

}
