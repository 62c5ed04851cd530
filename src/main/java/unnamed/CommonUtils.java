package unnamed;

/**
 * Small shared helpers. Checkers square codes (as ArrangementImpl.parseBoard writes them): 0 empty,
 * 1 black man, 2 black king, 3 white man, 4 white king.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Equality that takes nulls (two nulls are equal). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isKing(int code) {
        return code == 2 || code == 4;
    }

    /** The colour of the piece a square code holds, or null for an empty square. */
    public static PieceColor pieceColor(int code) {
        if (code == 1 || code == 2) {
            return PieceColor.BLACK;
        }
        if (code == 3 || code == 4) {
            return PieceColor.WHITE;
        }
        return null;
    }

    /** The value of a typed arithmetic expression; see ExpressionEvaluator. */
    public static double evaluateExpression(String expression) {
        return ExpressionEvaluator.evaluate(expression);
    }

    /** The game type with this id, or null. */
    public static GameType gameTypeById(String id) {
        for (GameType type : GameType.values()) {
            if (type.id.equals(id)) {
                return type;
            }
        }
        return null;
    }

    /** The uniform factor that fits a source size into a destination size (packed float sizes, width high): the smaller ratio. */
    public static float fitScale(long srcSize, long dstSize) {
        float widthRatio = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightRatio = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthRatio, heightRatio);
    }
}
