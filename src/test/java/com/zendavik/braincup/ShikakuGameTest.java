package com.zendavik.braincup;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LayoutNode;
import unnamed.PackedSize;
import unnamed.RectResult;
import unnamed.ShikakuRound;
import unnamed.SolvedPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Shikaku from its deep link (shikaku, tiered): the board (the first commit's SolutionBoardDrawer)
 * shows its clues under the clock; a rectangle over the whole grid (it covers the grid but holds
 * several clues), its last corner tapped first, is drawn and does not solve, and a tap in it takes
 * it away; of two
 * one-cell rectangles a tap in the first takes only that one away; the rectangles of a split the
 * clues admit (the round's, found by search), each drawn by tapping its two corners, solve
 * the board and end the game with its seconds recorded. A rectangle drawn over another takes its place:
 * a 1 x 1 one drawn first on a split rectangle's last corner is drawn over.
 */
@RunWith(RobolectricTestRunner.class)
public class ShikakuGameTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRectangleOverTheGridDoesNotSolveAndTheSplitEndsTheGame() {
        Activity activity = AppWindow.open("shikaku");
        View root = activity.getWindow().getDecorView();
        // The board (drawn by SolutionBoardDrawer) is a grid of tap boxes; its clues are the round's.
        SolvedPuzzle board = AppWindow.find(activity, SolvedPuzzle.class);
        int side = board.rows;
        int count = side * side;
        LayoutNode cells = AppWindow.board(root, side);
        assertNotNull(WindowTexts.of(root).toString(), cells);
        Map<Integer, Integer> clues = new LinkedHashMap<>();
        for (Object cell : board.cells.keySet()) {
            clues.put((Integer) cell, ((Number) board.cells.get(cell)).intValue());
        }
        assertTrue(clues.toString(), clues.size() > 1);
        int plain = pixel(root, cells, 5);

        tap(root, cells, count - 1, 100);
        tap(root, cells, 0, 1500);
        assertNull(AppWindow.saved(activity, "game_shikaku_scores"));
        assertEquals(1, AppWindow.find(activity, SolvedPuzzle.class).rects.size());
        assertNotEquals("the rectangle is not drawn", plain, pixel(root, cells, 5));
        tap(root, cells, 5, 100);
        assertEquals(0, AppWindow.find(activity, SolvedPuzzle.class).rects.size());
        assertEquals("the rectangle taken away is still drawn", plain, pixel(root, cells, 5));
        tap(root, cells, 0, 100);
        tap(root, cells, 0, 100);
        tap(root, cells, count - 1, 100);
        tap(root, cells, count - 1, 100);
        tap(root, cells, 0, 100);
        SolvedPuzzle left = AppWindow.find(activity, SolvedPuzzle.class);
        assertEquals(1, left.rects.size());
        assertEquals(side - 1, ((RectResult) left.rects.get(0)).top);
        tap(root, cells, count - 1, 100);

        List<int[]> split = solve(clues, side, new boolean[count], new ArrayList<>(clues.keySet()), 0);
        assertNotNull(clues.toString(), split);
        // The first rectangle of more than one cell.
        int[] over = null;
        for (int[] rect : split) {
            if (rect[0] != rect[2] || rect[1] != rect[3]) {
                over = rect;
                break;
            }
        }
        tap(root, cells, over[2] * side + over[3], 100);
        tap(root, cells, over[2] * side + over[3], 100);
        for (int[] rect : split) {
            tap(root, cells, rect[0] * side + rect[1], 100);
            tap(root, cells, rect[2] * side + rect[3], 100);
        }
        AppWindow.idle(1500);
        AppWindow.assertClosedWithScores(activity, "game_shikaku_scores", "[0-9]+/[1-9][0-9]*,");
    }

    /**
     * A rectangle counts only at its clue's size and with that clue alone: on a 2 x 2 board its two
     * rows (one clue each, two cells each) tile it but solve it neither with clues 3 and 3 (each
     * larger) nor with 1 and 1 (each smaller), and with clues 4 and 4 the whole board does not.
     */
    @Test
    public void rectanglesOfTheWrongSizeDoNotSolve() {
        for (int clue : new int[]{3, 1, 4}) {
            ShikakuRound round = new ShikakuRound();
            round.board.rows = 2;
            round.board.cols = 2;
            round.board.cells.put(0, clue);
            round.board.cells.put(3, clue);
            if (clue == 4) {
                assertFalse(round.play("draw:0,0,1,1"));
            } else {
                assertFalse(round.play("draw:0,0,0,1"));
                assertFalse(round.play("draw:1,0,1,1"));
            }
        }
    }

    /** A tap takes away the rectangle it is in: of a 2 x 2 board's two columns drawn, a tap in the right one leaves the left one. */
    @Test
    public void aTapTakesAwayTheRectangleItIsIn() {
        ShikakuRound round = new ShikakuRound();
        round.board.rows = 2;
        round.board.cols = 2;
        round.play("draw:0,0,1,0");
        round.play("draw:0,1,1,1");
        round.play("del:0,1");
        assertEquals(1, round.board.rects.size());
        assertTrue(((unnamed.Rect) round.board.rects.get(0)).contains(1, 0));
    }

    /**
     * Every board dealt can be solved: 1000 boards of the first level, each split from its clues
     * (a clue drawn from one row past its rectangle's makes about one in 27 that cannot be).
     */
    @Test
    public void everyBoardDealtCanBeSolved() {
        ShikakuRound round = new ShikakuRound();
        round.level = 1;
        for (int deal = 0; deal < 1000; deal++) {
            round.reset();
            Map<Integer, Integer> clues = new LinkedHashMap<>();
            for (Object clue : round.board.cells.keySet()) {
                clues.put((Integer) clue, ((Number) round.board.cells.get(clue)).intValue());
            }
            int side = round.board.rows;
            assertNotNull(clues.toString(), solve(clues, side, new boolean[side * side], new ArrayList<>(clues.keySet()), 0));
        }
    }

    private static void tap(View root, LayoutNode cells, int cell, long idle) {
        int side = cells.children.size();
        AppWindow.tap(root, cells, cell / side, cell % side, idle);
    }

    /** The drawn window's colour 3 px inside the cell's top left corner (clear of a clue's number). */
    private static int pixel(View root, LayoutNode cells, int cell) {
        int side = cells.children.size();
        long at = cells.children.get(cell / side).children.get(cell % side).positionInRoot();
        return AppWindow.draw(root).getPixel((int) PackedSize.width(at) + 3, (int) PackedSize.height(at) + 3);
    }

    /**
     * Rectangles (top, left, bottom, right) that tile the side x side grid, one per clue from
     * index on, each holding its clue and no other and as large as it; null when there are none.
     */
    private static List<int[]> solve(Map<Integer, Integer> clues, int side, boolean[] used, List<Integer> order, int index) {
        if (index == order.size()) {
            for (boolean cell : used) {
                if (!cell) {
                    return null;
                }
            }
            return new ArrayList<>();
        }
        int clue = order.get(index);
        int area = clues.get(clue);
        for (int height = 1; height <= side; height++) {
            if (area % height != 0 || area / height > side) {
                continue;
            }
            int width = area / height;
            for (int top = Math.max(0, clue / side - height + 1); top <= Math.min(clue / side, side - height); top++) {
                for (int left = Math.max(0, clue % side - width + 1); left <= Math.min(clue % side, side - width); left++) {
                    boolean free = true;
                    for (int cell = 0; cell < used.length; cell++) {
                        boolean inside = cell / side >= top && cell / side < top + height && cell % side >= left && cell % side < left + width;
                        free &= !inside || (!used[cell] && (cell == clue || !clues.containsKey(cell)));
                    }
                    if (!free) {
                        continue;
                    }
                    mark(used, side, top, left, height, width, true);
                    List<int[]> rest = solve(clues, side, used, order, index + 1);
                    mark(used, side, top, left, height, width, false);
                    if (rest != null) {
                        rest.add(0, new int[]{top, left, top + height - 1, left + width - 1});
                        return rest;
                    }
                }
            }
        }
        return null;
    }

    private static void mark(boolean[] used, int side, int top, int left, int height, int width, boolean value) {
        for (int row = top; row < top + height; row++) {
            for (int col = left; col < left + width; col++) {
                used[row * side + col] = value;
            }
        }
    }
}
