package unnamed;

/** A boxed colour under the name Paints: value the packed colour; withAlpha is Color.copy. */
public final class Paints extends Color {
    public final long value;

    public Paints(long packed) {
        super(packed);
        this.value = packed;
    }

    public static long withAlpha(float alpha, float red, float green, float blue, int mask, long color) {
        return copy(alpha, red, green, blue, mask, color);
    }

    /** The colour border caches are cleared with (drawn with the Clear blend mode). */
    public static final long baseColor = Color.BLACK;

    /** The ring GameBoardPainter's pulse draws over each target while they are shown (no file gives its colour). */
    public static final long PULSE = Color.WHITE;

    public static long copyColor(float alpha, float red, float green, float blue, int mask, long color) {
        return Color.copy(alpha, red, green, blue, mask, color);
    }

    /** The colour space of a packed colour. */
    public static ColorSpaceRef colorSpace(long color) {
        return new ColorSpaceRef(ColorValue.colorSpace(color));
    }
}
