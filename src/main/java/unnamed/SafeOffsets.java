/*
 * Holds an initial index of 0 and a helper that replaces NaN coordinates in a packed offset.
 */
package unnamed;

public abstract class SafeOffsets {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        new qi0(3, null, (byte) 0);
        new qi0(3, null, (byte) 1);
    }

    // Replaces NaN coordinates with zero.
    public static final long sanitize(long offset) {
        // Each axis is checked on its own, so an offset of (NaN, 3) becomes (0, 3) while (2, 3) is
        // returned with the same values.
        return qj2.p(Float.isNaN(t34.b(offset)) ? 0.0F : t34.b(offset), !Float.isNaN(t34.c(offset)) ? t34.c(offset) : 0.0F);
    }
}
