package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** ArrangementImpl joined under PlatformHooks' names, and the checkers boards it parses. */
public class ArrangementJoinTest {

    @Test
    public void kindsArrangeThroughPlatformHooksNames() {
        int[] out = new int[2];
        PlatformHooks center = new ArrangementImpl((byte) 1);
        center.m(null, 100, new int[] {10, 20}, out);
        assertArrayEquals(new int[] {35, 45}, out);
        new ArrangementImpl((byte) 2).m(null, 100, new int[] {10, 20}, out);
        assertArrayEquals(new int[] {23, 57}, out);
        assertEquals("Empty", String.valueOf(SlotMarkers.EMPTY));
    }

    @Test
    public void gridSolverBoardsKeepPiecesOnDarkSquares() {
        assertEquals(18, GridSolver.DARK_SQUARES.size());
        // Row 0 "...w..": a white man on column 3
        assertEquals(3, GridSolver.FIRST_BOARD.squares[3]);
        try {
            ArrangementImpl.parseBoard(0, CollectionUtils.listOf(new String[] {"b.", ".."}));
            throw new AssertionError("a piece on a light square was accepted");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("light square"));
        }
    }
}
