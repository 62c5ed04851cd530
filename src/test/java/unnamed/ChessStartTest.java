package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The chess screen's starting position (iz.X) through the ChessPosition view of the board. */
public class ChessStartTest {
    @Test
    public void startHasTwentyMovesAndPlayPassesTheTurn() {
        ChessPosition start = iz.X();
        int count = 0;
        ChessMove kingPawn = null;
        for (ChessMove move : start.legalMoves()) {
            count++;
            if (move.getFrom().equals(new Square(4, 1)) && move.getTo().equals(new Square(4, 3))) {
                kingPawn = move;
            }
        }
        assertEquals(20, count);
        ChessPosition next = start.play(kingPawn);
        assertEquals(PieceColor.BLACK, next.getSideToMove());
        assertEquals(GameResult.ONGOING, next.result());
    }
}
