package com.zendavik.braincup;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Budget;
import unnamed.ContinuationOwner2;
import unnamed.GridPuzzleRound;
import unnamed.Pair;
import unnamed.SearchFrame;
import unnamed.TourGridSolver;
import unnamed.TourGridResult;
import unnamed.Endpoint;
import unnamed.LayoutNode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The knot from its deep link (knot): the 5 x 5 board (the first commit's DrawRoutes) shows its
 * endpoints under the clock; each pair's path is drawn by tapping its endpoint, then its cells to the other endpoint.
 * A board with a pair left open records nothing and stays; the filled board records the seconds it
 * took and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class KnotGameTest {
    @Test
    public void anOpenPairDoesNotCountAndTheFilledBoardRecordsItsSeconds() {
        Activity activity = AppWindow.open("knot");
        View root = activity.getWindow().getDecorView();
        // The board (drawn by DrawRoutes) is a 5 x 5 grid of tap boxes; its endpoints are the round's.
        LayoutNode cells = AppWindow.board(root, 5);
        assertTrue(WindowTexts.of(root).toString(), cells != null);
        TourGridSolver board = new TourGridSolver(1);
        for (Object item : AppWindow.find(activity, TourGridResult.class).endpoints) {
            Endpoint end = (Endpoint) item;
            board.pairsByIndex.put(end.color, new Pair(end.start, end.end));
        }
        List<List<Integer>> paths = solve(board);
        assertFalse(board.pairsByIndex.toString(), paths.isEmpty());
        for (int k = 0; k < paths.size(); k++) {
            if (k == paths.size() - 1) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
                assertNull(AppWindow.saved(activity, "game_knot_scores"));
                assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().anyMatch(t -> t.matches("\\d+:\\d\\d")));
            }
            for (int cell : paths.get(k)) {
                AppWindow.tap(root, cells, cell / 5, cell % 5, 100);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        AppWindow.assertClosedWithScores(activity, "game_knot_scores", ".*/[1-9]\\d*,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The paths must fill the board: one pair side by side on the 5 x 5 board, joined, leaves the rest empty and is not solved. */
    @Test
    public void joinedEndsWithEmptyCellsDoNotSolve() {
        TourGridSolver board = new TourGridSolver(1);
        board.pairsByIndex.put(0, new Pair(0, 1));
        assertFalse(new GridPuzzleRound(board, (byte) 27).play("path:0:0,1"));
    }

    /**
     * A stroke as the board's taps send it (the path so far and the cell tapped): on the 5 x 5
     * board with pairs 1 on cells 0 and 2 and 2 on cells 6 and 16, pair 1 drawn from 0 to 2 fills
     * the gap with 1; pair 2 drawn 6, 12 (a corner apart: no step) fills it with 7; drawn 6, 11, 12
     * and back on 11 it is cut there; drawn 6, 1, 2 it stops before pair 1's endpoint 2 and cuts
     * pair 1's path at 1, which leaves it too short to stay. Pair 1 drawn the long way round
     * (0, 5, 10, 11, 12, 7, 2), then pair 2 drawn 6, 11, 16 cuts it at 11: its 0, 5, 10 stay.
     */
    @Test
    public void aStrokeFillsGapsIsCutWhereItStepsBackAndCutsThePathItCrosses() {
        TourGridSolver board = new TourGridSolver(1);
        board.pairsByIndex.put(0, new Pair(0, 2));
        board.pairsByIndex.put(1, new Pair(6, 16));
        GridPuzzleRound round = new GridPuzzleRound(board, (byte) 27);
        round.play("path:0:0,2");
        assertEquals(Arrays.asList(0, 1, 2), board.pathsByIndex.get(0));
        round.play("path:1:6,12");
        assertEquals(Arrays.asList(6, 7, 12), board.pathsByIndex.get(1));
        round.play("path:1:6,11,12,11");
        assertEquals(Arrays.asList(6, 11), board.pathsByIndex.get(1));
        round.play("path:1:6,1,2");
        assertEquals(Collections.singletonMap(1, Arrays.asList(6, 1)), board.pathsByIndex);
        round.play("path:0:0,5,10,11,12,7,2");
        round.play("path:1:6,11,16");
        assertEquals(Arrays.asList(0, 5, 10), board.pathsByIndex.get(0));
    }

    /**
     * Every board dealt can be solved: 200 boards of the first level, each one's paths found by the
     * engine's search fill it (a walk broken in its making deals about one in three that cannot be).
     */
    @Test
    public void everyBoardDealtCanBeSolved() {
        for (int deal = 0; deal < 200; deal++) {
            TourGridSolver board = new TourGridSolver(1);
            board.generate();
            board.pathsByIndex.clear();
            assertFalse(board.pairsByIndex.toString(), solve(board).isEmpty());
            assertTrue(board.pairsByIndex.toString(), board.isComplete());
        }
    }

    /** Paths through the whole board for the endpoints, as the engine's own search finds them (SearchFrame). */
    private static List<List<Integer>> solve(TourGridSolver board) {
        List keys = new ArrayList(board.pairsByIndex.keySet());
        int[] owners = new int[25];
        java.util.Arrays.fill(owners, -1);
        for (Object key : keys) {
            Pair ends = (Pair) board.pairsByIndex.get(key);
            owners[((Number) ends.first).intValue()] = ((Number) key).intValue();
            owners[((Number) ends.second).intValue()] = ((Number) key).intValue();
        }
        Budget remaining = new Budget();
        remaining.value = 1000000;
        ContinuationOwner2 owner = new ContinuationOwner2();
        SearchFrame frame = new SearchFrame(new Budget(), remaining, keys, owners, board, 25, owner);
        owner.value = frame;
        frame.apply(0);
        List<List<Integer>> paths = new ArrayList<>();
        for (Object path : board.pathsByIndex.values()) {
            paths.add((List<Integer>) path);
        }
        return paths;
    }

}
