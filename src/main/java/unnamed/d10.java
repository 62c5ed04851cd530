package unnamed;

/**
 * A boxed colour under another short name: a is the packed value. The statics are Color's under
 * the letters screens use: b black, c white, f transparent; b(...) is copy (a set mask bit keeps
 * that component: 1 alpha, 2 red, 4 green, 8 blue), c(colour) the alpha.
 */
public final class d10 extends Color {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;

    public final long a;

    public d10(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long b(float alpha, float red, float green, float blue, int mask, long color) {
        return copy(alpha, red, green, blue, mask, color);
    }

    public static float c(long color) {
        return alpha(color);
    }
}
