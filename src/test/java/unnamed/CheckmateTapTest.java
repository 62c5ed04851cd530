package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The checkmate screen's square taps (m5 kind 4): selecting, playing the move, judging mate. */
public class CheckmateTapTest {
    @Test
    public void selectingThenMatingSolvesThePuzzle() {
        // Back-rank mate: the rook from a1 to a8 mates the king on g8 behind its pawns.
        Piece[][] cells = new Piece[8][8];
        cells[0][6] = new Piece(PieceType.KING, PieceColor.WHITE);
        cells[0][0] = new Piece(PieceType.ROOK, PieceColor.WHITE);
        cells[7][6] = new Piece(PieceType.KING, PieceColor.BLACK);
        cells[6][5] = new Piece(PieceType.PAWN, PieceColor.BLACK);
        cells[6][6] = new Piece(PieceType.PAWN, PieceColor.BLACK);
        cells[6][7] = new Piece(PieceType.PAWN, PieceColor.BLACK);
        ChessBoard start = new ChessBoard(cells, PieceColor.WHITE, new CastlingRights(false, false, false, false), null, 0, 1,
                Collections.emptyList());
        ListNode puzzle = new ListNode("m1", ColorSide.WHITE, 1, start, Arrays.asList("a1a8"));
        sa2 state = sf2.v(puzzle.initialState());
        sa2 selection = sf2.v(null);
        m5 tap = new m5(puzzle, state, selection, (byte) 4);

        tap.g(new Square(6, 7));
        assertNull("the other side's king is not selectable", selection.getValue());
        tap.g(new Square(0, 0));
        assertEquals(new Square(0, 0), selection.getValue());
        tap.g(new Square(0, 7));

        CheckmateState after = (CheckmateState) state.getValue();
        assertEquals(PuzzleOutcome.SOLVED, after.outcome);
        assertEquals("a1a8", after.moves);
        assertEquals(1, after.currentMove);
        assertNull(selection.getValue());
        assertTrue(after.board.isCheckmate());
    }
}
