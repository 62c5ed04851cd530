package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Random;
import org.junit.Test;

/** The computer player's move choice on small positions. */
public class ChessEngineTest {
    private static ChessBoard board(PieceColor toMove, Object... pieces) {
        Piece[][] cells = new Piece[8][8];
        for (int i = 0; i < pieces.length; i += 3) {
            Square square = (Square) pieces[i];
            cells[square.rank][square.file] = new Piece((PieceType) pieces[i + 1], (PieceColor) pieces[i + 2]);
        }
        return new ChessBoard(cells, toMove, new CastlingRights(false, false, false, false), null, 0, 1, Collections.emptyList());
    }

    @Test
    public void takesAnUndefendedQueen() {
        ChessBoard position = board(PieceColor.BLACK,
                new Square(4, 0), PieceType.KING, PieceColor.WHITE,
                new Square(3, 4), PieceType.QUEEN, PieceColor.WHITE,
                new Square(4, 7), PieceType.KING, PieceColor.BLACK,
                new Square(3, 7), PieceType.ROOK, PieceColor.BLACK);
        ChessMove move = new ChessEngine(1, 0f, 0L, new Random(1)).chooseMove(position);
        assertEquals(new Square(3, 4), move.getTo());
    }

    @Test
    public void seesAMateInOneAtDepthTwo() {
        // Back-rank mate: the rook from a1 to a8 mates the king on g8 behind its pawns.
        ChessBoard position = board(PieceColor.WHITE,
                new Square(6, 0), PieceType.KING, PieceColor.WHITE,
                new Square(0, 0), PieceType.ROOK, PieceColor.WHITE,
                new Square(6, 7), PieceType.KING, PieceColor.BLACK,
                new Square(5, 6), PieceType.PAWN, PieceColor.BLACK,
                new Square(6, 6), PieceType.PAWN, PieceColor.BLACK,
                new Square(7, 6), PieceType.PAWN, PieceColor.BLACK);
        ChessMove move = new ChessEngine(2, 0f, 0L, new Random(1)).chooseMove(position);
        assertEquals(new Square(0, 7), move.getTo());
        assertEquals(GameResult.WHITE_WINS, position.play(move).result());
    }

    /** A stalemate scores as a draw, not a mate: a queen ahead, it does not play Qb1-g6, which leaves the king on h8 no move. */
    @Test
    public void doesNotStalemateAQueenAhead() {
        ChessBoard position = board(PieceColor.WHITE,
                new Square(0, 0), PieceType.KING, PieceColor.WHITE,
                new Square(1, 0), PieceType.QUEEN, PieceColor.WHITE,
                new Square(7, 7), PieceType.KING, PieceColor.BLACK);
        ChessMove move = new ChessEngine(2, 0f, 0L, new Random(1)).chooseMove(position);
        assertEquals(GameResult.ONGOING, position.play(move).result());
    }
}
