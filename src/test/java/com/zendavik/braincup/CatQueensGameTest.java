package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.CatQueensRound;
import unnamed.SelectionPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Cat queens from its deep link (cat-queens, tiered): the 4 x 4 grid's cells, found by their dots
 * row by row. Four cats breaking the rule (the last one in a column already taken) do not solve it:
 * nothing is recorded and the grid stays; the generator's cats (read from the round in play) solve
 * it: the seconds taken are recorded and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatQueensGameTest {
    private static final String CAT = "\uD83D\uDC31";

    @Test
    public void catsBreakingTheRuleDoNotSolveAndTheRoundsCatsEndTheGame() {
        Activity activity = AppWindow.open("cat-queens");
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        List<Rect> cells = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).equals("\u00B7")) {
                cells.add(bounds.get(i));
            }
        }
        assertEquals(texts.toString(), 16, cells.size());
        CatQueensRound round = AppWindow.find(activity, CatQueensRound.class);
        assertNotNull(round);
        int[] cats = round.cats.clone();
        for (int row = 0; row < 3; row++) {
            AppWindow.tap(root, cells.get(row * 4 + cats[row]), 100);
        }
        // The last row's cat in another column: one the rows above already hold.
        Rect wrong = cells.get(12 + (cats[3] + 1) % 4);
        AppWindow.tap(root, wrong, 100);
        AppWindow.idle(1500);
        assertNull(AppWindow.saved(activity, "game_cat_queens_scores"));
        assertEquals(4, Collections.frequency(WindowTexts.of(root), CAT));
        AppWindow.tap(root, wrong, 100);
        AppWindow.tap(root, cells.get(12 + cats[3]), 100);
        AppWindow.idle(1500);
        AppWindow.assertClosedWithScores(activity, "game_cat_queens_scores", "[0-9]+/[1-9][0-9]*,");
    }

    /**
     * Every deal can be solved: in 50 rounds made, the generator's cats (one a row) solve the
     * round's regions (a generator letting a cat share the first row's column fails about half its
     * deals).
     */
    @Test
    public void theGeneratorsCatsSolveEveryDeal() {
        CatQueensRound round = new CatQueensRound();
        for (int deal = 0; deal < 50; deal++) {
            round.startNewRound();
            SelectionPuzzle puzzle = (SelectionPuzzle) round.puzzle;
            for (int row = 0; row < CatQueensRound.SIDE; row++) {
                puzzle.selected.add(row * CatQueensRound.SIDE + round.cats[row]);
            }
            assertTrue(Arrays.toString(round.cats) + " " + Arrays.toString(puzzle.cells), puzzle.checkSolved());
        }
    }
}
