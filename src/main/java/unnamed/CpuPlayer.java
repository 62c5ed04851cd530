package unnamed;

import java.util.List;

/**
 * The mini checkers computer at a difficulty (GameScreenKt keeps one per difficulty): it thinks
 * 600 ms, then plays the move that a search of its depth (negamax, 2 plies at NORMAL, 6 at HARD)
 * finds best for it, a king worth three men and a side without a move lost; ties go to the first.
 */
public final class CpuPlayer {
    public final long thinkMillis;
    public final int depth;

    public CpuPlayer(DifficultyLevel difficulty) {
        this.thinkMillis = 600L;
        this.depth = difficulty == DifficultyLevel.HARD ? 6 : 2;
    }

    /** The move the side to move plays, or null when it has none. */
    public Move chooseMove(GameState state) {
        Move best = null;
        int bestScore = Integer.MIN_VALUE;
        for (Object move : state.legalMoves()) {
            int score = -search(state.play((Move) move), depth - 1);
            if (best == null || score > bestScore) {
                best = (Move) move;
                bestScore = score;
            }
        }
        return best;
    }

    /** The board's worth to its side to move, looking depth plies further. */
    private static int search(CheckersBoard board, int depth) {
        List moves = board.moves();
        if (moves.isEmpty()) {
            return -1000 - depth;
        }
        if (depth <= 0 || board.outcome() == GameOutcome.DRAW) {
            int score = 0;
            for (int square = 0; square < board.squares.length; square++) {
                Piece piece = board.pieceAt(square);
                if (piece != null) {
                    score += (piece.king ? 3 : 1) * (piece.color == board.turn ? 1 : -1);
                }
            }
            return board.outcome() == GameOutcome.DRAW ? 0 : score;
        }
        int best = Integer.MIN_VALUE;
        for (Object move : moves) {
            best = Math.max(best, -search(board.play((Move) move), depth - 1));
        }
        return best;
    }
}
