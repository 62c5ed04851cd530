package unnamed;

import java.util.List;

/**
 * The reversi computer's play at a difficulty (GameScreen keeps one per difficulty): how long it
 * thinks before it moves and how many plies it looks ahead. chooseMove searches that deep
 * (negamax; a side without a move passes) and takes the move that leaves the mover the most
 * stones over the opponent, a corner counting as five; ties go to the first such cell.
 */
public final class ConfigHolder {
    private static final int CORNER_WEIGHT = 5;

    public final long thinkMillis;
    public final int depth;

    public ConfigHolder(ReversiDifficulty difficulty) {
        this.thinkMillis = 600L;
        this.depth = difficulty == ReversiDifficulty.HARD ? 4 : 1;
    }

    /** The cell the side to move plays, or null when it has no move. */
    public Integer chooseMove(OthelloBoard board) {
        Integer best = null;
        int bestScore = Integer.MIN_VALUE;
        for (Object cell : (List<?>) board.legalMoves(board.currentPlayer)) {
            int score = -search(board.play((Integer) cell), depth - 1);
            if (best == null || score > bestScore) {
                best = (Integer) cell;
                bestScore = score;
            }
        }
        return best;
    }

    /** The board's worth to its side to move, looking depth plies further. */
    private static int search(OthelloBoard board, int depth) {
        StoneColor mover = board.currentPlayer;
        List<?> moves = board.legalMoves(mover);
        if (moves.isEmpty()) {
            if (board.isOver()) {
                return 1000 * Integer.signum(board.countPieces(mover) - board.countPieces(OthelloRules.opponent(mover)));
            }
            return -search(new OthelloBoard(board.cells, OthelloRules.opponent(mover)), depth);
        }
        if (depth <= 0) {
            return worth(board, mover);
        }
        int best = Integer.MIN_VALUE;
        for (Object cell : moves) {
            best = Math.max(best, -search(board.play((Integer) cell), depth - 1));
        }
        return best;
    }

    private static int worth(OthelloBoard board, StoneColor side) {
        int own = OthelloRules.stoneValue(side);
        int score = 0;
        for (int cell = 0; cell < 36; cell++) {
            int value = board.cells[cell];
            if (value == 0) {
                continue;
            }
            int row = cell / 6;
            int col = cell % 6;
            int weight = (row == 0 || row == 5) && (col == 0 || col == 5) ? CORNER_WEIGHT : 1;
            score += value == own ? weight : -weight;
        }
        return score;
    }
}
