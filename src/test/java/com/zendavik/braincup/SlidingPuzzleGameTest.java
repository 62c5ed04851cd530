package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.SlidingBoard;
import unnamed.SlidingPuzzleRound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The sliding puzzle from its deep link (sliding-puzzle, tiered): a tapped tile that is not next to
 * the empty place moves nothing and counts no move; the board read from the window and solved (a
 * breadth-first search over the tiles' places), tile by tile, ends the game with its seconds
 * recorded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SlidingPuzzleGameTest {
    private static final int[] SOLVED = {1, 2, 3, 4, 5, 6, 7, 8, 0};

    @Test
    public void aTileAwayFromTheEmptyPlaceStaysAndTheSolvedBoardEndsTheGame() {
        Activity activity = AppWindow.open("sliding-puzzle");
        View root = activity.getWindow().getDecorView();
        int[] xs = new int[3];
        int[] ys = new int[3];
        int[] board = board(root, xs, ys);
        int empty = indexOf(board, 0);
        int away = 0;
        while (board[away] == 0 || Math.abs(away / 3 - empty / 3) + Math.abs(away % 3 - empty % 3) == 1) {
            away++;
        }
        AppWindow.tap(root, xs[away % 3], ys[away / 3], 100);
        assertEquals(Arrays.toString(board), Arrays.toString(board(root, xs, ys)));
        assertTrue(WindowTexts.of(root).toString(), moves(root).endsWith(" 0"));
        List<Integer> taps = solve(board);
        for (int i = 0; i < taps.size(); i++) {
            AppWindow.tap(root, xs[taps.get(i) % 3], ys[taps.get(i) / 3], 100);
            if (i == 0) {
                assertTrue(WindowTexts.of(root).toString(), moves(root).endsWith(" 1"));
            }
        }
        AppWindow.idle(1500);
        AppWindow.assertClosedWithScores(activity, "game_sliding_puzzle_scores", "[0-9]+/[1-9][0-9]*,");
    }

    /**
     * Only every tile in order solves the board: 6 slid into the place before the empty last one
     * leaves 1 to 5 in order and 7, 8, 6 after them, which is not solved.
     */
    @Test
    public void theLastTilesOutOfOrderDoNotSolve() {
        SlidingPuzzleRound round = new SlidingPuzzleRound();
        SlidingBoard board = new SlidingBoard(3);
        System.arraycopy(new int[]{1, 2, 3, 4, 5, 7, 8, 0, 6}, 0, board.tiles, 0, 9);
        board.emptyIndex = 7;
        round.puzzle = board;
        assertFalse(round.play("8"));
    }

    /**
     * The board dealt is mixed: of five deals, one at least has two tiles or more out of place (a
     * board a slide from solved has one, and none is dealt solved; a deal with one: about 1 in 200000,
     * all five so about 1e-27).
     */
    @Test
    public void theBoardDealtIsMixed() {
        SlidingPuzzleRound round = new SlidingPuzzleRound();
        int most = 0;
        for (int deal = 0; deal < 5; deal++) {
            round.startNewRound();
            int[] tiles = ((SlidingBoard) round.puzzle).tiles;
            int out = 0;
            for (int i = 0; i < 9; i++) {
                out += tiles[i] != 0 && tiles[i] != SOLVED[i] ? 1 : 0;
            }
            most = Math.max(most, out);
        }
        assertTrue(String.valueOf(most), most >= 2);
    }

    /** The tiles row by row as the window shows them (0 the empty place); xs and ys get the columns' and rows' centres. */
    private static int[] board(View root, int[] xs, int[] ys) {
        Rect[] at = new Rect[9];
        TreeSet<Integer> columns = new TreeSet<>();
        TreeSet<Integer> rows = new TreeSet<>();
        for (int tile = 1; tile <= 8; tile++) {
            at[tile] = WindowTexts.bounds(root, String.valueOf(tile));
            assertNotNull(WindowTexts.of(root).toString(), at[tile]);
            columns.add(at[tile].centerX());
            rows.add(at[tile].centerY());
        }
        assertEquals(3, columns.size());
        assertEquals(3, rows.size());
        List<Integer> columnList = new ArrayList<>(columns);
        List<Integer> rowList = new ArrayList<>(rows);
        int[] board = new int[9];
        for (int tile = 1; tile <= 8; tile++) {
            board[rowList.indexOf(at[tile].centerY()) * 3 + columnList.indexOf(at[tile].centerX())] = tile;
        }
        for (int i = 0; i < 3; i++) {
            xs[i] = columnList.get(i);
            ys[i] = rowList.get(i);
        }
        return board;
    }

    private static String moves(View root) {
        for (String text : WindowTexts.of(root)) {
            if (text.startsWith("moves_label")) {
                return text;
            }
        }
        return "";
    }

    /** The places to tap, in order, that bring the board to the solved order (shortest, by breadth-first search). */
    private static List<Integer> solve(int[] start) {
        Map<String, String> previous = new HashMap<>();
        Map<String, Integer> tapped = new HashMap<>();
        ArrayDeque<int[]> queue = new ArrayDeque<>();
        previous.put(Arrays.toString(start), null);
        queue.add(start);
        String goal = Arrays.toString(SOLVED);
        while (!queue.isEmpty() && !previous.containsKey(goal)) {
            int[] board = queue.poll();
            int empty = indexOf(board, 0);
            for (int from : new int[]{empty - 3, empty + 3, empty % 3 > 0 ? empty - 1 : -1, empty % 3 < 2 ? empty + 1 : -1}) {
                if (from < 0 || from > 8) {
                    continue;
                }
                int[] next = board.clone();
                next[empty] = next[from];
                next[from] = 0;
                String key = Arrays.toString(next);
                if (!previous.containsKey(key)) {
                    previous.put(key, Arrays.toString(board));
                    tapped.put(key, from);
                    queue.add(next);
                }
            }
        }
        List<Integer> taps = new ArrayList<>();
        for (String key = goal; previous.get(key) != null; key = previous.get(key)) {
            taps.add(0, tapped.get(key));
        }
        assertTrue(!taps.isEmpty());
        return taps;
    }

    private static int indexOf(int[] board, int tile) {
        for (int i = 0; i < board.length; i++) {
            if (board[i] == tile) {
                return i;
            }
        }
        return -1;
    }
}
