package unnamed;

/** Shared builders (R8 merged class): sizes. */
public final class Builders {
    private Builders() {
    }

    /** An int size (packed, width high) as a float size (packed float bits). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
