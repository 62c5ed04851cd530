package com.zendavik.braincup;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.CheckmatePuzzles;
import unnamed.LayoutNode;
import unnamed.ListNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The checkmate puzzles from the chess menu (deep link chess): its entry under start opens the
 * first puzzle, whose board takes the solution's moves as taps (a piece, then its target; white at
 * the foot) up to the mate; the solve is saved with the streak.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckmatePuzzleTest {
    @Test
    public void theChessMenuOpensAPuzzleThatPlaysToMateAndSavesTheStreak() {
        MainActivity activity = AppWindow.open("chess");
        View root = activity.getWindow().getDecorView();
        AppWindow.dragUpUntilShown(root, "checkmate_title", 5);
        AppWindow.tap(root, "checkmate_title", 500);
        LayoutNode board = AppWindow.board(root, 8);
        assertTrue("no 8 x 8 board: " + WindowTexts.of(root), board != null);
        ListNode puzzle = (ListNode) CheckmatePuzzles.loaded().get(0);
        String mate = (String) puzzle.solution.get(0);
        tap(root, board, mate.substring(0, 2));
        tap(root, board, mate.substring(2, 4));
        AppWindow.idle(500);
        assertEquals(puzzle.id, AppWindow.saved(activity, "checkmate_solved"));
        Map<String, ?> prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getAll();
        assertEquals(1, prefs.get("checkmate_streak"));
        assertEquals(1, prefs.get("checkmate_best_streak"));
    }

    /**
     * In the 320 x 470 window the actions stay under the board: a move that does not mate (the
     * first puzzle's rook b5-c5) ends the puzzle, and its next arrow, inside the window, opens the
     * second puzzle.
     */
    @Test
    public void aMoveThatDoesNotMateLeadsOnToTheNextPuzzle() {
        MainActivity activity = AppWindow.open("chess");
        View root = activity.getWindow().getDecorView();
        AppWindow.dragUpUntilShown(root, "checkmate_title", 5);
        AppWindow.tap(root, "checkmate_title", 500);
        tap(root, AppWindow.board(root, 8), "b5");
        tap(root, AppWindow.board(root, 8), "c5");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.inWindow(root, "\u2192"));
        AppWindow.tap(root, "\u2192", 500);
        ListNode second = (ListNode) CheckmatePuzzles.loaded().get(1);
        String mate = (String) second.solution.get(0);
        tap(root, AppWindow.board(root, 8), mate.substring(0, 2));
        tap(root, AppWindow.board(root, 8), mate.substring(2, 4));
        AppWindow.idle(500);
        assertEquals(second.id, AppWindow.saved(activity, "checkmate_solved"));
    }

    /**
     * CHECKMATE_MASTER unlocks at the sixtieth puzzle solved: with every other puzzle solved, the
     * chess menu opens the first, whose mate unlocks it (the list held twenty, so it never could).
     */
    @Test
    public void solvingTheLastPuzzleUnlocksCheckmateMaster() {
        StringBuilder others = new StringBuilder();
        for (Object puzzle : CheckmatePuzzles.loaded().subList(1, CheckmatePuzzles.loaded().size())) {
            others.append(((ListNode) puzzle).id).append(',');
        }
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("checkmate_solved", others.toString()).commit();
        MainActivity activity = AppWindow.open("chess");
        View root = activity.getWindow().getDecorView();
        AppWindow.dragUpUntilShown(root, "checkmate_title", 5);
        AppWindow.tap(root, "checkmate_title", 500);
        String mate = (String) ((ListNode) CheckmatePuzzles.loaded().get(0)).solution.get(0);
        tap(root, AppWindow.board(root, 8), mate.substring(0, 2));
        tap(root, AppWindow.board(root, 8), mate.substring(2, 4));
        AppWindow.idle(500);
        assertTrue(String.valueOf(AppWindow.saved(activity, "unlocked_achievements")),
                String.valueOf(AppWindow.saved(activity, "unlocked_achievements")).contains("CHECKMATE_MASTER"));
    }

    /**
     * Under the system's dark theme (night) a solved puzzle's outcome reads on its panel (3:1 or more; the light
     * theme's green stood at 1.8:1 on the dark scheme's panel).
     */
    @Test
    @Config(qualifiers = "night")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void underTheDarkThemeTheSolvedOutcomeReads() {
        View root = AppWindow.open("chess").getWindow().getDecorView();
        AppWindow.dragUpUntilShown(root, "checkmate_title", 5);
        AppWindow.tap(root, "checkmate_title", 500);
        String mate = (String) ((ListNode) CheckmatePuzzles.loaded().get(0)).solution.get(0);
        tap(root, AppWindow.board(root, 8), mate.substring(0, 2));
        tap(root, AppWindow.board(root, 8), mate.substring(2, 4));
        double contrast = AppWindow.contrast(root, WindowTexts.bounds(root, "checkmate_outcome_solved"));
        assertTrue("contrast " + contrast, contrast >= 3);
    }

    /** A tap on a square by its name (a1 to h8). */
    private static void tap(View root, LayoutNode board, String square) {
        AppWindow.tap(root, board, '8' - square.charAt(1), square.charAt(0) - 'a', 300);
    }
}
