package unnamed;

import java.util.List;

/**
 * A mini checkers game's position as its versus screen (GameScreenKt) holds it: a GoBoard whose
 * legal moves are legalMoves and whose outcome reads as a GameResult (ONGOING, BLACK_WINS,
 * WHITE_WINS, DRAW); next plays a move.
 */
public final class GameState extends GoBoard {
    public GameState(CheckersBoard board) {
        super(board.squares, board.size, board.turn, board.quietMoves, board.drawLimit);
    }

    public List legalMoves() {
        return moves();
    }

    public GameResult getResult() {
        switch (outcome()) {
            case BLACK_WINS:
                return GameResult.BLACK_WINS;
            case WHITE_WINS:
                return GameResult.WHITE_WINS;
            case DRAW:
                return GameResult.DRAW;
            default:
                return GameResult.ONGOING;
        }
    }

    public GameState next(Move move) {
        return new GameState(play(move));
    }
}
