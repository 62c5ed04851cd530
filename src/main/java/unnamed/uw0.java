package unnamed;

/**
 * Fixed colours of the board games (R8 name): g a reversi board cell, h the board's frame, i and
 * j the black and white stones, k a legal-move dot, l the last move's cell, o a plain surface,
 * u a grid puzzle's card, v its marked cells; a() the selected cell. g to l are ChessColors' 7th
 * to 12th colours, the fields R8 names g to l there.
 */
public final class uw0 {
    public static final long g = ChessColors.ERROR;
    public static final long h = ChessColors.UI_DARK_GRAY;
    public static final long i = ChessColors.UI_DARKER_GRAY;
    public static final long j = ChessColors.TextPrimary;
    public static final long k = ChessColors.TextSecondary;
    public static final long l = ChessColors.toastBlue;
    public static final long o = Color.fromArgb(0xFFFFFFFFL);
    public static final long u = Color.fromArgb(0xFFF5F5F5L);
    public static final long v = Color.fromArgb(0xFF81D4FAL);
    private static final long SELECTED = Color.fromArgb(0xFFFFE082L);

    private uw0() {
    }

    public static long a() {
        return SELECTED;
    }
}
