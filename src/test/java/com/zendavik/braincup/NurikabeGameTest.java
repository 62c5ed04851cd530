package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.GridPuzzleRound;
import unnamed.GridPuzzleState;
import unnamed.NurikabeUiState;
import unnamed.PuzzleGenerator;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The island puzzle from its deep link (nurikabe): the 5 x 5 board shows its clues under the clock;
 * a board marked wrong (an island cell marked sea) records nothing and stays; the solved board
 * records the seconds it took and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class NurikabeGameTest {
    @Test
    public void aWrongBoardDoesNotCountAndTheSolvedOneRecordsItsSeconds() {
        Activity activity = AppWindow.open("nurikabe");
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        int at = AppWindow.afterClock(texts) - 1;
        // The cells follow the clock, row by row: a clue's number or an unmarked cell's dot.
        assertEquals(texts.toString(), 25, texts.size() - at - 1);
        PuzzleGenerator board = new PuzzleGenerator(1);
        List<Rect> cells = bounds.subList(at + 1, bounds.size());
        for (int cell = 0; cell < 25; cell++) {
            String text = texts.get(at + 1 + cell);
            if (!text.equals("\u00B7")) {
                board.clues.put(cell, Integer.valueOf(text));
            }
        }
        Set<Integer> sea = solve(board);
        assertNotNull(texts.toString(), sea);
        Integer wrong = null;
        for (int cell = 0; cell < 25; cell++) {
            if (!sea.contains(cell) && !board.clues.containsKey(cell)) {
                wrong = cell;
            }
        }
        List<Integer> order = new ArrayList<>(sea);
        if (wrong != null) {
            AppWindow.tap(root, cells.get(wrong), 100);
            // A board may have two solutions: the sea cell tapped last is one whose board with the
            // wrong cell in its place is no solution, so no board on the way is solved.
            for (int k = 0; k < order.size(); k++) {
                board.openCells.clear();
                board.openCells.addAll(sea);
                board.openCells.remove(order.get(k));
                board.openCells.add(wrong);
                if (!board.isValid()) {
                    order.add(order.remove(k));
                    break;
                }
            }
        }
        for (int cell : order) {
            AppWindow.tap(root, cells.get(cell), 100);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        if (wrong != null) {
            assertNull(AppWindow.saved(activity, "game_nurikabe_scores"));
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u25A0"));
            AppWindow.tap(root, cells.get(wrong), 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        AppWindow.assertClosedWithScores(activity, "game_nurikabe_scores", ".*/[1-9]\\d*,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Under the system's dark theme (night) a complete island's clue reads on its green (3:1 or
     * more): the solved board's sea marked but for its last cell, every clue is read.
     */
    @Test
    @Config(qualifiers = "night")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCompleteIslandsClueReadsUnderTheDarkTheme() {
        View root = AppWindow.open("nurikabe").getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        int at = AppWindow.afterClock(texts);
        PuzzleGenerator board = new PuzzleGenerator(1);
        for (int cell = 0; cell < 25; cell++) {
            if (!texts.get(at + cell).equals("\u00B7")) {
                board.clues.put(cell, Integer.valueOf(texts.get(at + cell)));
            }
        }
        List<Integer> sea = new ArrayList<>(solve(board));
        for (int cell : sea.subList(1, sea.size())) {
            AppWindow.tap(root, bounds.get(at + cell), 100);
        }
        for (Object clue : board.clues.keySet()) {
            double contrast = AppWindow.contrast(root, bounds.get(at + (Integer) clue));
            assertTrue("clue " + clue + " contrast " + contrast, contrast >= 3);
        }
    }

    /**
     * The sea is one area with no 2 x 2 pool: a 5 in a 3 x 3 board's corner with the 2 x 2 in the
     * other corner sea (the island the rest: along the corner's row and column) leaves a pool, at
     * the bottom right and at the top left; a 1 in the middle of a 1 x 3 board with both ends sea
     * cuts the sea in two; none is solved, and the board marks the pool's four cells, and one end
     * as the sea cut off.
     */
    @Test
    public void aPoolOrACutSeaIsNoSolution() {
        GridPuzzleRound round;
        for (int corner : new int[]{0, 8}) {
            PuzzleGenerator pool = new PuzzleGenerator(1);
            pool.rows = 3;
            pool.cols = 3;
            pool.clues.put(corner, 5);
            round = new GridPuzzleRound(pool, (byte) 23);
            int topLeft = corner == 0 ? 4 : 0;
            for (int cell : new int[]{topLeft, topLeft + 1, topLeft + 3}) {
                round.play("toggle:" + cell);
            }
            assertFalse(round.play("toggle:" + (topLeft + 4)));
            assertEquals(Set.of(topLeft, topLeft + 1, topLeft + 3, topLeft + 4), board(round).pools);
        }
        PuzzleGenerator cut = new PuzzleGenerator(1);
        cut.rows = 1;
        cut.cols = 3;
        cut.clues.put(1, 1);
        round = new GridPuzzleRound(cut, (byte) 23);
        round.play("toggle:0");
        assertFalse(round.play("toggle:2"));
        assertEquals(1, board(round).disconnected.size());
    }

    /**
     * An island holds as many cells as its clue: at the end of a 1 x 3 board, a 1 with only the far
     * end sea (an island of two, which the board marks as grown too large) is not solved, nor a 2
     * with both other cells sea (an island of one).
     */
    @Test
    public void anIslandLargerOrSmallerThanItsClueIsNoSolution() {
        for (int clue = 1; clue <= 2; clue++) {
            PuzzleGenerator board = new PuzzleGenerator(1);
            board.rows = 1;
            board.cols = 3;
            board.clues.put(0, clue);
            GridPuzzleRound round = new GridPuzzleRound(board, (byte) 23);
            if (clue == 2) {
                round.play("toggle:1");
            }
            assertFalse(round.play("toggle:2"));
            if (clue == 1) {
                assertEquals(Set.of(0, 1), board(round).oversized);
            }
        }
    }

    /** A clue's cell is no sea: tapped, it stays the island's, so a 1 at the end of a 1 x 3 board, tapped, then the other two cells, is solved. */
    @Test
    public void aCluesCellTappedStaysItsIsland() {
        PuzzleGenerator board = new PuzzleGenerator(1);
        board.rows = 1;
        board.cols = 3;
        board.clues.put(0, 1);
        GridPuzzleRound round = new GridPuzzleRound(board, (byte) 23);
        round.play("toggle:0");
        round.play("toggle:1");
        assertTrue(round.play("toggle:2"));
    }

    /**
     * Every board dealt can be solved: 1000 boards of the first level, each solved from its clues
     * (a sampler whose sea may make 2 x 2 pools deals about one in 40 that cannot be).
     */
    @Test
    public void everyBoardDealtCanBeSolved() {
        for (int deal = 0; deal < 1000; deal++) {
            PuzzleGenerator board = new PuzzleGenerator(1);
            board.generate();
            assertNotNull(board.clues.toString(), solve(board));
        }
    }

    private static NurikabeUiState board(GridPuzzleRound round) {
        return (NurikabeUiState) ((GridPuzzleState) round.createState()).board;
    }

    /** The sea of a board the engine itself takes as solved (isValid): each clue's island from enumerateSets. */
    private static Set<Integer> solve(PuzzleGenerator board) {
        List<Integer> clues = new ArrayList<>(board.clues.keySet());
        List<List<int[]>> options = new ArrayList<>();
        for (int clue : clues) {
            boolean[] blocked = new boolean[25];
            for (int other : clues) {
                if (other != clue) {
                    blocked[other] = true;
                    for (int next : board.neighbors(other)) {
                        blocked[next] = true;
                    }
                }
            }
            HashSet<Integer> island = new HashSet<>();
            island.add(clue);
            ArrayList<Integer> frontier = new ArrayList<>();
            for (int next : board.neighbors(clue)) {
                if (!blocked[next]) {
                    frontier.add(next);
                }
            }
            ArrayList<int[]> found = new ArrayList<>();
            board.enumerateSets(island, frontier, new HashSet<>(), ((Number) board.clues.get(clue)).intValue(), blocked, found, 100000);
            options.add(found);
        }
        return place(board, options, new int[25], 0);
    }

    private static Set<Integer> place(PuzzleGenerator board, List<List<int[]>> options, int[] owner, int index) {
        if (index == options.size()) {
            board.openCells.clear();
            for (int cell = 0; cell < 25; cell++) {
                if (owner[cell] == 0) {
                    board.openCells.add(cell);
                }
            }
            return board.isValid() ? new HashSet<Integer>(board.openCells) : null;
        }
        for (int[] island : options.get(index)) {
            boolean free = true;
            for (int cell : island) {
                free &= owner[cell] == 0;
            }
            if (!free) {
                continue;
            }
            for (int cell : island) {
                owner[cell] = index + 1;
            }
            Set<Integer> sea = place(board, options, owner, index + 1);
            for (int cell : island) {
                owner[cell] = 0;
            }
            if (sea != null) {
                return sea;
            }
        }
        return null;
    }

}
