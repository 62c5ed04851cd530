package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A tap on a mini chess square (SquareClickAction): select a light piece, then hand the move on. */
public class MiniChessClickTest {
    @Test
    public void selectsOwnPieceAndHandsTheMoveToTheGame() {
        List squares = new ArrayList();
        for (int i = 0; i < 25; i++) {
            PieceType kind = i == 0 ? PieceType.ROOK : i == 5 ? PieceType.PAWN : null;
            squares.add(new PieceSquare(i % 5, i / 5, kind, i == 0));
        }
        BoardState board = new BoardState(squares, false, false, null, null);
        StateCell selected = new StateCell(null);
        List<Object> moves = new ArrayList<>();
        TwoArgAction onMove = (from, to) -> moves.add(from + "-" + to);

        new SquareClickAction(board, 5, onMove, selected).produce();
        assertNull("a dark piece is not the player's", selected.getValue());
        new SquareClickAction(board, 0, onMove, selected).produce();
        assertEquals(0, selected.getValue());
        new SquareClickAction(board, 0, onMove, selected).produce();
        assertNull("a second tap clears the selection", selected.getValue());
        new SquareClickAction(board, 0, onMove, selected).produce();
        new SquareClickAction(board, 5, onMove, selected).produce();
        assertEquals(List.of("0-5"), moves);
        assertNull(selected.getValue());
    }
}
