package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The other side's reply on the checkmate screen (f kind 11) after the player's taps (m5 kind 4). */
public class CheckmateReplyTest {
    @Test
    public void replyFollowsTheSolutionAndMovesRunOutWithoutMate() {
        // Mate in 2 with two rooks: Ra7, Kg8 (forced), Rb8 mate.
        Piece[][] cells = new Piece[8][8];
        cells[0][4] = new Piece(PieceType.KING, PieceColor.WHITE);
        cells[0][0] = new Piece(PieceType.ROOK, PieceColor.WHITE);
        cells[0][1] = new Piece(PieceType.ROOK, PieceColor.WHITE);
        cells[7][7] = new Piece(PieceType.KING, PieceColor.BLACK);
        ChessBoard start = new ChessBoard(cells, PieceColor.WHITE, new CastlingRights(false, false, false, false), null, 0, 1,
                Collections.emptyList());
        ListNode puzzle = new ListNode("m2", ColorSide.WHITE, 2, start, Arrays.asList("a1a7", "h8g8", "b1b8"));
        sa2 state = sf2.v(puzzle.initialState());
        m5 tap = new m5(puzzle, state, sf2.v(null), (byte) 4);

        tap.g(new Square(0, 0));
        tap.g(new Square(0, 6));
        new f(puzzle, state, null, (byte) 11).s(u04.a);
        CheckmateState replied = (CheckmateState) state.getValue();
        assertEquals("a1a7h8g8", replied.moves);
        assertEquals(1, replied.currentMove);
        assertFalse(replied.inputLocked);
        assertNull(replied.outcome);
        assertEquals(PieceType.KING, replied.board.pieceAt(new Square(6, 7)).type);

        // A last move that does not mate: the player's moves are used up.
        tap.g(new Square(1, 0));
        tap.g(new Square(1, 1));
        new f(puzzle, state, null, (byte) 11).s(u04.a);
        assertEquals(PuzzleOutcome.NOT_MATE, ((CheckmateState) state.getValue()).outcome);
    }
}
