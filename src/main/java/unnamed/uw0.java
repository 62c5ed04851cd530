package unnamed;

/**
 * Fixed colours of the board games (R8 name): g a reversi board cell, h the board's frame, i and
 * j the black and white stones, k a legal-move dot, l the last move's cell, o a plain surface,
 * u a grid puzzle's card, v its marked cells; a() the selected cell.
 */
public final class uw0 {
    public static final long g = Color.fromArgb(0xFF2E7D32L);
    public static final long h = Color.fromArgb(0xFF1B5E20L);
    public static final long i = Color.fromArgb(0xFF212121L);
    public static final long j = Color.fromArgb(0xFFFAFAFAL);
    public static final long k = Color.fromArgb(0x66000000L);
    public static final long l = Color.fromArgb(0xFF43A047L);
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
