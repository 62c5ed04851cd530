package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ItemStatus;
import unnamed.PrismClearGame;
import unnamed.PuzzleLevel;
import unnamed.PuzzleLevels;
import unnamed.lj2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aClearedLevelCountsAndARefusedSwapDoesNot() {
        Activity activity = AppWindow.open("prism-clear");
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        // The clock, then level 1's 3 x 6 cells row by row.
        assertEquals(texts.toString(), "0:59", texts.get(1));
        assertEquals(texts.toString(), "[\u00B7, \u00B7, \u00B7, \u00B7, \u00B7, \u00B7, R, B, B, \u00B7, \u00B7, \u00B7, B, R, G, R, G, G]",
                texts.subList(2, texts.size()).toString());
        List<Rect> cells = bounds.subList(2, bounds.size());
        AppWindow.tap(root, cells.get(12), 100);
        AppWindow.tap(root, cells.get(13), 100);
        assertEquals(texts, WindowTexts.shown(root));
        for (Object swap : ((PuzzleLevel) PuzzleLevels.levels.get(0)).solution) {
            AppWindow.tap(root, cells.get(((Number) ((lj2) swap).e).intValue()), 100);
            AppWindow.tap(root, cells.get(((Number) ((lj2) swap).f).intValue()), 100);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Level 2: 4 x 6 cells.
        assertEquals(WindowTexts.shown(root).toString(), 2 + 24, WindowTexts.shown(root).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        AppWindow.assertClosedWithScores(activity, "game_prism_clear_scores", ".*/1,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A refused swap shows on its two gems, as the first commit's board keeps them
     * (PrismClearGame.swap: rejectedFrom, rejectedTo, in PrismClearUiState): level 1's B and R of
     * its last row (cells 12 and 13) swapped make no match, and both take another fill than the
     * other gems (before, the swap showed nothing).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRefusedSwapShowsOnItsGems() {
        View root = AppWindow.open("prism-clear").getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        List<Rect> cells = bounds.subList(2, bounds.size());
        int gem = fill(root, cells.get(14));
        AppWindow.tap(root, cells.get(12), 100);
        AppWindow.tap(root, cells.get(13), 100);
        assertNotEquals(gem, fill(root, cells.get(12)));
        assertNotEquals(gem, fill(root, cells.get(13)));
        assertEquals(gem, fill(root, cells.get(14)));
    }

    /** The colour of a gem's cell, left of its letter. */
    private static int fill(View root, Rect letter) {
        return AppWindow.draw(root).getPixel(letter.centerX() - 14, letter.centerY());
    }

    /**
     * A cleared level is where prism clear starts again, and its number is the score (the held
     * InputDispatcher's SwapPuzzleGame and InputRouter's SwapTrack: score = level, level + 1 stored):
     * level 1 cleared and the game left, prism clear opened again shows level 2 (4 x 6 cells);
     * level 2 cleared, the minute records 2.
     */
    @Test
    public void aClearedLevelIsWhereTheGameStartsAgainAndItsNumberTheScore() {
        MainActivity activity = AppWindow.open("prism-clear");
        View root = activity.getWindow().getDecorView();
        swap(root, ((PuzzleLevel) PuzzleLevels.levels.get(0)).solution);
        AppWindow.idle(1500);
        AppWindow.tap(root, "\u2715", 1000);
        activity.onNewIntent(AppWindow.intent("prism-clear"));
        AppWindow.idle(500);
        assertEquals(WindowTexts.shown(root).toString(), 2 + 24, WindowTexts.shown(root).size());
        swap(root, ((PuzzleLevel) PuzzleLevels.levels.get(1)).solution);
        AppWindow.idle(61000);
        AppWindow.assertClosedWithScores(activity, "game_prism_clear_scores", "\\d+/2,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The last level cleared is the most a game scores (20, its level), so it reaches the game's
     * gold: with level 20 stored, its solution and the minute record 20 and unlock GOLD_PRISM_CLEAR.
     */
    @Test
    public void theLastLevelClearedReachesGold() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putInt("game_prism_clear_last_round", 20).commit();
        MainActivity activity = AppWindow.open("prism-clear");
        swap(activity.getWindow().getDecorView(), ((PuzzleLevel) PuzzleLevels.levels.get(19)).solution);
        AppWindow.idle(61000);
        AppWindow.assertClosedWithScores(activity, "game_prism_clear_scores", "\\d+/20,");
        assertTrue(AppWindow.saved(activity, "unlocked_achievements"), String.valueOf(AppWindow.saved(activity, "unlocked_achievements")).contains("GOLD_PRISM_CLEAR"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A gem tapped that is not beside the selected one is selected instead (the held
     * InputDispatcher's SwapPuzzleGame tap): B (12) selected, then R (15); R tapped again is let go,
     * so G (14) tapped then is selected and nothing moves; R tapped swaps R and G, and the three G
     * (15-17) clear.
     */
    @Test
    public void aGemNotBesideTheSelectedOneIsSelectedInstead() {
        View root = AppWindow.open("prism-clear").getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        List<Rect> cells = bounds.subList(2, bounds.size());
        AppWindow.tap(root, cells.get(12), 100);
        AppWindow.tap(root, cells.get(15), 100);
        AppWindow.tap(root, cells.get(15), 100);
        AppWindow.tap(root, cells.get(14), 100);
        assertEquals(texts.subList(2 + 12, 2 + 18), WindowTexts.shown(root).subList(2 + 12, 2 + 18));
        AppWindow.tap(root, cells.get(15), 100);
        List<String> shown = WindowTexts.shown(root);
        assertEquals(shown.toString(), "[B, R, R, \u00B7, \u00B7, \u00B7]", shown.subList(2 + 12, 2 + 18).toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A board left with gems but no swap that makes a match is a level lost, set up again a second
     * later: levels 1 to 4 cleared by their solutions, level 5's swaps 32-33, 32-33 and 30-31 leave
     * it stuck, and its first board shows again.
     */
    @Test
    public void aStuckBoardIsSetUpAgain() {
        View root = AppWindow.open("prism-clear").getWindow().getDecorView();
        for (int level = 0; level < 4; level++) {
            swap(root, ((PuzzleLevel) PuzzleLevels.levels.get(level)).solution);
            AppWindow.idle(1500);
        }
        List<String> level5 = WindowTexts.shown(root).subList(2, 2 + 36);
        swap(root, Arrays.asList(new lj2(32, 33), new lj2(32, 33), new lj2(30, 31)));
        assertNotEquals(level5, WindowTexts.shown(root).subList(2, 2 + 36));
        AppWindow.idle(1500);
        assertEquals(level5, WindowTexts.shown(root).subList(2, 2 + 36));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * In a landscape window (470 x 320 dp) the later levels' boards show whole: levels 1 to 7
     * cleared by their solutions, level 8's 7 x 7 cells each read inside the window, as high as the
     * top row's.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowLevel8sBottomRowShows() {
        View root = AppWindow.open("prism-clear").getWindow().getDecorView();
        for (int level = 0; level < 7; level++) {
            swap(root, ((PuzzleLevel) PuzzleLevels.levels.get(level)).solution);
            AppWindow.idle(1500);
        }
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        assertEquals(texts.toString(), 2 + 7 * 7, texts.size());
        for (Rect cell : bounds.subList(2, bounds.size())) {
            assertTrue(cell.toString(), cell.height() == bounds.get(2).height() && cell.bottom <= root.getHeight());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every level's own solution clears its board, the matches each swap's gems fall into cleared
     * too: levels 1 to 20 loaded in turn, each swap taken and only the last one clearing it.
     */
    @Test
    public void everyLevelsSolutionClearsItsBoard() {
        for (int level = 1; level <= 20; level++) {
            PrismClearGame board = new PrismClearGame(level);
            board.loadLevel();
            List swaps = ((PuzzleLevel) PuzzleLevels.levels.get(level - 1)).solution;
            for (int k = 0; k < swaps.size(); k++) {
                lj2 swap = (lj2) swaps.get(k);
                assertEquals("level " + level + " swap " + k, k == swaps.size() - 1 ? ItemStatus.Solved : ItemStatus.Updated,
                        board.swap(((Number) swap.e).intValue(), ((Number) swap.f).intValue()));
            }
        }
    }

    /** Each swap's two cells tapped, the board's cells read anew before each (the cells after the clock). */
    private static void swap(View root, List swaps) {
        for (Object swap : swaps) {
            for (Object cell : new Object[]{((lj2) swap).e, ((lj2) swap).f}) {
                List<String> texts = new ArrayList<>();
                List<Rect> bounds = new ArrayList<>();
                WindowTexts.shown(root, texts, bounds);
                AppWindow.tap(root, bounds.get(2 + ((Number) cell).intValue()), 100);
            }
        }
    }

}
