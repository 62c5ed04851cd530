package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The computer's chess player: a material search depth half-moves deep (alpha-beta), which with
 * the chance randomChance plays a random legal move instead; thinkMillis is how long the screen
 * waits before it moves.
 */
public final class ChessEngine {
    private static final int MATE = 100000;

    public final int depth;
    public final float randomChance;
    public final long thinkMillis;
    private final Random random;

    public ChessEngine(int depth, float randomChance, long thinkMillis) {
        this(depth, randomChance, thinkMillis, new Random());
    }

    ChessEngine(int depth, float randomChance, long thinkMillis, Random random) {
        this.depth = Math.max(1, depth);
        this.randomChance = randomChance;
        this.thinkMillis = thinkMillis;
        this.random = random;
    }

    /** The move to play for the side to move, or null when it has none. Equal best moves are chosen between at random. */
    public ChessMove chooseMove(ChessPosition position) {
        List<ChessMove> moves = new ArrayList<>();
        for (ChessMove move : position.legalMoves()) {
            moves.add(move);
        }
        if (moves.isEmpty()) {
            return null;
        }
        if (randomChance > 0f && random.nextFloat() < randomChance) {
            return moves.get(random.nextInt(moves.size()));
        }
        List<ChessMove> best = new ArrayList<>();
        int bestScore = Integer.MIN_VALUE;
        for (ChessMove move : moves) {
            int score = -search(position.play(move), depth - 1, -MATE - 1, MATE + 1, 1);
            if (score > bestScore) {
                bestScore = score;
                best.clear();
            }
            if (score == bestScore) {
                best.add(move);
            }
        }
        return best.get(random.nextInt(best.size()));
    }

    /** Negamax with alpha-beta: the score for the side to move; a mate found sooner scores higher. */
    private int search(ChessPosition position, int depth, int alpha, int beta, int ply) {
        if (depth <= 0) {
            // Leaves are scored by material alone; the end of the game is looked for above them.
            return evaluate(position);
        }
        GameResult result = position.result();
        if (result != GameResult.ONGOING) {
            if (result == GameResult.WHITE_WINS || result == GameResult.BLACK_WINS) {
                // The side to move has been mated.
                return -MATE + ply;
            }
            return 0;
        }
        int best = -MATE - 1;
        for (ChessMove move : position.legalMoves()) {
            int score = -search(position.play(move), depth - 1, -beta, -alpha, ply + 1);
            if (score > best) {
                best = score;
            }
            if (best > alpha) {
                alpha = best;
            }
            if (alpha >= beta) {
                break;
            }
        }
        return best;
    }

    /**
     * Material balance from the side to move's view (0 for positions that show no pieces), at the
     * tree's piece values (ComposeHelpersKt.toHttpStatusCode).
     */
    static int evaluate(ChessPosition position) {
        if (!(position instanceof ChessBoard)) {
            return 0;
        }
        PieceColor side = position.getSideToMove();
        int score = 0;
        for (Piece[] row : ((ChessBoard) position).board) {
            for (Piece piece : row) {
                if (piece != null && piece.type != null) {
                    int value = ComposeHelpersKtKt.toHttpStatusCode(piece.type);
                    score += piece.color == side ? value : -value;
                }
            }
        }
        return score;
    }
}
