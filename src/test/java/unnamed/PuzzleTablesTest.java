package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Puzzle tables and generators: Prism Clear's levels, the knot generator's puzzles. */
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
}
