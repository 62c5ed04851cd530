package unnamed;

/**
 * The text of a chess move as checkmate puzzle solutions write it: the from and to squares as
 * file letter and rank digit, then the promotion piece's letter if any (e2e4, e7e8q). The checkmate
 * screen compares a played move with the solution by this text and runs the texts together to
 * record the moves played.
 */
public final class MoveNotation {
    private static final char[] PROMOTION_LETTERS = {'k', 'q', 'r', 'b', 'n', 'p'};

    private MoveNotation() {
    }

    public static String encode(Move move) {
        StringBuilder text = new StringBuilder(5);
        appendSquare(text, move.from);
        appendSquare(text, move.to);
        if (move.promotion != null) {
            text.append(PROMOTION_LETTERS[move.promotion.ordinal()]);
        }
        return text.toString();
    }

    private static void appendSquare(StringBuilder text, Square square) {
        text.append((char) ('a' + square.file)).append((char) ('1' + square.rank));
    }
}
