package unnamed;

/** A boxed colour under its short names: a the packed value, b copy, g Unspecified. */
public final class zy extends Color {
    public static final long g = UNSPECIFIED;

    public final long a;

    public zy(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long b(float alpha, float red, float green, float blue, int mask, long color) {
        return copy(alpha, red, green, blue, mask, color);
    }

    /** White, the content colour on a filled (right-answer) background. */
    public static final long c = Color.WHITE;
}
