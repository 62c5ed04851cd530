package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.MiniSudokuRound;
import unnamed.SudokuPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Mini sudoku from its deep link (mini-sudoku, tiered): the open cells filled from the pad in order
 * (a digit selects the next open cell), the first with a wrong digit, leave the game running; that
 * cell tapped and given its digit of the solution (read from the round in play) ends the game with
 * its seconds recorded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MiniSudokuGameTest {
    @Test
    public void aWrongDigitDoesNotSolveAndTheSolutionEndsTheGame() {
        Activity activity = AppWindow.open("mini-sudoku");
        View root = activity.getWindow().getDecorView();
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("game_sudoku_instruction"));
        MiniSudokuRound round = AppWindow.find(activity, MiniSudokuRound.class);
        assertNotNull(round);
        SudokuPuzzle puzzle = (SudokuPuzzle) round.puzzle;
        List<Integer> open = new ArrayList<>();
        for (int cell = 0; cell < 16; cell++) {
            if (puzzle.givens.get(cell) == null) {
                open.add(cell);
            }
        }
        assertTrue(!open.isEmpty());
        int first = open.get(0);
        for (int cell : open) {
            int digit = round.solution[cell];
            press(root, cell == first ? digit % 4 + 1 : digit);
        }
        AppWindow.idle(1500);
        assertNull(AppWindow.saved(activity, "game_mini_sudoku_scores"));
        assertTrue(WindowTexts.of(root).contains("game_sudoku_instruction"));
        AppWindow.tap(root, cell(root, first), 100);
        press(root, round.solution[first]);
        AppWindow.idle(1500);
        AppWindow.assertClosedWithScores(activity, "game_mini_sudoku_scores", "[0-9]+/[1-9][0-9]*,");
    }

    /**
     * In a landscape window (470 x 320 dp, compact) the pad lies beside the board, two keys a row:
     * the open cells filled from it in order end the game.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowThePadBesideTheBoardSolvesIt() {
        Activity activity = AppWindow.open("mini-sudoku");
        View root = activity.getWindow().getDecorView();
        MiniSudokuRound round = AppWindow.find(activity, MiniSudokuRound.class);
        SudokuPuzzle puzzle = (SudokuPuzzle) round.puzzle;
        for (int cell = 0; cell < 16; cell++) {
            if (puzzle.givens.get(cell) == null) {
                press(root, round.solution[cell]);
            }
        }
        AppWindow.idle(1500);
        AppWindow.assertClosedWithScores(activity, "game_mini_sudoku_scores", "[0-9]+/[1-9][0-9]*,");
    }

    /** The pad's digit (the last text showing it, under the board) tapped. */
    private static void press(View root, int digit) {
        AppWindow.type(root, String.valueOf(digit));
    }

    /** A cell of the full board: its digit is the cell-th text after the instruction. */
    private static Rect cell(View root, int cell) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        int instruction = 0;
        while (!texts.get(instruction).trim().equals("game_sudoku_instruction")) {
            instruction++;
        }
        assertEquals(texts.toString(), 16 + 4, texts.size() - instruction - 1);
        return bounds.get(instruction + 1 + cell);
    }
}
