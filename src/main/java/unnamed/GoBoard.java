package unnamed;

import java.util.List;

/**
 * A checkers position under the names the mini-checkers puzzles use (GridSolver,
 * ArrangementImpl.parseBoard): currentPlayer is the side to move, getLegalMoves and placeMove are
 * CheckersBoard's moves and play, keeping the GoBoard type.
 */
public class GoBoard extends CheckersBoard {
    public final PieceColor currentPlayer;

    public GoBoard(int[] squares, int size, PieceColor turn, int quietMoves, int drawLimit) {
        super(squares, size, turn, quietMoves, drawLimit);
        this.currentPlayer = turn;
    }

    public final List getLegalMoves() {
        return moves();
    }

    public final GoBoard placeMove(Move move) {
        CheckersBoard next = play(move);
        return new GoBoard(next.squares, next.size, next.turn, next.quietMoves, next.drawLimit);
    }
}
