package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Puzzle tables and generators: Prism Clear's levels, the knot generator's puzzles, the island
 * puzzle's rules.
 */
public class PuzzleTablesTest {

    @Test
    public void everyLevelLayoutFillsItsBoardWithGemsAndSolutionSwapsStayOnIt() {
        assertEquals(20, PuzzleLevels.levels.size());
        for (Object o : PuzzleLevels.levels) {
            PuzzleLevel level = (PuzzleLevel) o;
            String cells = level.layout.replaceAll("\\s", "");
            assertEquals("level " + level.number, level.rows * level.columns, cells.length());
            assertTrue("level " + level.number, cells.matches("[.BGROP]+"));
            assertEquals("rows of level " + level.number, level.rows, level.layout.split("\n").length);
            for (Object s : level.solution) {
                lj2 swap = (lj2) s;
                int a = ((Number) swap.e).intValue();
                int b = ((Number) swap.f).intValue();
                assertTrue(a >= 0 && b < cells.length());
            }
        }
    }
    @Test
    public void knotGeneratorBuildsPairsWhosePathsCoverTheGrid() {
        TourGridSolver solver = new TourGridSolver(1);
        solver.search();
        assertTrue(solver.isComplete());
        TourGridResult result = (TourGridResult) solver.buildResult();
        assertEquals(5, result.rows);
        assertEquals(3, result.endpoints.size());
        java.util.HashSet covered = new java.util.HashSet();
        for (Object o : result.endpoints) {
            Endpoint end = (Endpoint) o;
            java.util.List path = (java.util.List) result.paths.get(end.color);
            assertEquals(end.start, ((Number) path.get(0)).intValue());
            assertEquals(end.end, ((Number) path.get(path.size() - 1)).intValue());
            covered.addAll(path);
        }
        assertEquals(25, covered.size());
        // A path that skips a cell or jumps is not a solution.
        solver.pathsByIndex.put(0, java.util.Arrays.asList(0, 2));
        assertTrue(!solver.isComplete());
    }

    @Test
    public void islandBoardIsCheckedByItsRulesAndGeneratedCluesNeverTouch() {
        // 0 1 2 / 3 4 5 / 6 7 8: islands {0} (1), {2} (1), {6, 7} (2 at 6); the rest is one sea.
        PuzzleGenerator board = new PuzzleGenerator(1);
        board.rows = 3;
        board.cols = 3;
        board.clues.put(0, 1);
        board.clues.put(2, 1);
        board.clues.put(6, 2);
        board.openCells.addAll(java.util.Arrays.asList(1, 3, 4, 5, 8));
        assertTrue(board.isValid());
        assertEquals(4, board.buildResult().completed.size());
        // Cell 7 turned to sea: island {6} is short of its clue and 4 5 7 8 is an open 2x2 block.
        board.openCells.add(7);
        assertFalse(board.isValid());
        NurikabeUiState state = board.buildResult();
        assertFalse(state.completed.contains(6));
        assertEquals(new java.util.HashSet(java.util.Arrays.asList(4, 5, 7, 8)), new java.util.HashSet(state.pools));
        PuzzleGenerator generated = new PuzzleGenerator(1);
        generated.generate();
        assertTrue(generated.clues.size() >= 2);
        for (Object cell : generated.clues.keySet()) {
            for (int neighbor : generated.neighbors((Integer) cell)) {
                assertFalse("clues of two islands touch", generated.clues.containsKey(neighbor));
            }
        }
    }
}
