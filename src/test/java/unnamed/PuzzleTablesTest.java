package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Prism Clear level table: twenty levels in order whose layouts fill their boards. */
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
}
