package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mini chess board (ChessBoardLambda) composes five rows of five squares, marking the selected piece's moves. */
@RunWith(RobolectricTestRunner.class)
public class MiniChessBoardTest {
    @Test
    public void boardHasTwentyFiveSquaresAndMarksTheMoves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        List squares = new ArrayList();
        for (int i = 0; i < 25; i++) {
            PieceType kind = i == 0 ? PieceType.KING : i == 6 ? PieceType.ROOK : null;
            squares.add(new PieceSquare(i % 5, i / 5, kind, i == 0));
        }
        BoardState board = new BoardState(squares, false, false, null, null);
        TwoArgAction onMove = (from, to) -> null;
        host.setContent(new ChessBoardLambda(board, Set.of(1, 6), Set.of(), new StateCell(0), onMove, true, (byte) 0));
        LayoutNode column = host.root.children.get(0).children.get(0);
        assertEquals(5, column.children.size());
        for (LayoutNode row : column.children) {
            assertEquals(5, row.children.size());
        }
        // Rows run from rank 5 down, so the last row is rank 1 (squares 0-4), the one above it squares 5-9.
        LayoutNode rank1 = column.children.get(4);
        LayoutNode rank2 = column.children.get(3);
        assertEquals("the king's glyph", 1, rank1.children.get(0).children.size());
        assertEquals("a move to an empty square: a dot", 1, rank1.children.get(1).children.size());
        assertEquals("a capture: the rook's glyph and a ring", 2, rank2.children.get(1).children.size());
        assertEquals(0, rank1.children.get(2).children.size());
    }
}
