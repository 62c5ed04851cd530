package unnamed;

import static org.junit.Assert.assertNull;

import java.util.HashMap;
import org.junit.Test;

/** The checkmate puzzles' generator. */
public class CheckmatePuzzlesTest {
    /**
     * A position the generator drew for a mate in two (white rooks a1 and h6, white king b6, black
     * king c8, black pawn d7) mates at once by Ra8 or Rh8, so it is no mate in two and is not kept.
     */
    @Test
    public void aMateInTwoWithAnImmediateMateIsNotKept() {
        HashMap<Integer, Piece> pieces = new HashMap<>();
        pieces.put(0, new Piece(PieceType.ROOK, PieceColor.WHITE));
        pieces.put(47, new Piece(PieceType.ROOK, PieceColor.WHITE));
        pieces.put(41, new Piece(PieceType.KING, PieceColor.WHITE));
        pieces.put(58, new Piece(PieceType.KING, PieceColor.BLACK));
        pieces.put(51, new Piece(PieceType.PAWN, PieceColor.BLACK));
        assertNull(CheckmatePuzzles.solve(CheckmatePuzzles.position(pieces), 2));
    }
}
