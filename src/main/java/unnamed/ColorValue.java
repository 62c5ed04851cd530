package unnamed;

/**
 * A boxed colour with its packed value under the name value too; the static helpers are Color's
 * under the names screens call them by. As a text foreground (Timing) it is that one colour, no brush.
 */
public final class ColorValue extends Color implements Timing {
    public final long value;

    public ColorValue(long packed) {
        super(packed);
        this.value = packed;
    }

    @Override
    public float getScale() {
        return alpha(value);
    }

    @Override
    public long getOffset() {
        return value;
    }

    @Override
    public TimingUnit getUnit() {
        return null;
    }

    /** An opaque colour from red, green and blue components in 0..1. */
    public ColorValue(float red, float green, float blue) {
        this(fromRgba(red, green, blue, 1f));
    }

    public static long copyWithAlpha(float alpha, float red, float green, float blue, int mask, long color) {
        return copy(alpha, red, green, blue, mask, color);
    }

    public static long copyAlpha(float alpha, float red, float green, float blue, int mask, long color) {
        return copy(alpha, red, green, blue, mask, color);
    }

    public static long blend(float alpha, float red, float green, float blue, int mask, long color) {
        return copy(alpha, red, green, blue, mask, color);
    }

    /** The colour space id (the low 6 bits; 0 is sRGB, the only space used). */
    public static int colorSpace(long color) {
        return (int) (color & 0x3F);
    }

    /** The colour in sRGB. */
    public static long convert(long color) {
        return color;
    }

    /** The colour converted to the given colour space; only sRGB (0) exists here. */
    public static long convert(long color, int colorSpace) {
        return color;
    }
}
