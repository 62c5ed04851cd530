package unnamed;

/**
 * A colour packed in a long: sRGB ARGB in the high 32 bits (the low bits, the colour space id, are
 * 0 for sRGB). 0x10 is Unspecified. The boxed form keeps the packed value.
 */
public class Color {
    public static final long UNSPECIFIED = 0x10L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long RED = fromArgb(0xFFFF0000L);
    public static final long GREEN = fromArgb(0xFF00FF00L);
    public static final long BLUE = fromArgb(0xFF0000FFL);
    public static final long YELLOW = fromArgb(0xFFFFFF00L);
    /** A marked tile's text on the accent (Palette.ACCENT, a light cyan), as a sliding puzzle's grid shows it. */
    public static final long SELECTED_TEXT = BLACK;
    /** Unspecified under the name span styles use. */
    public static final long g = UNSPECIFIED;

    /** The class's stability marker (stable). */
    public static final int MARKER = 0;

    public final long packed;

    public Color(long packed) {
        this.packed = packed;
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    public static long fromRgba(float red, float green, float blue, float alpha) {
        return fromArgb((long) comp(alpha) << 24 | comp(red) << 16 | comp(green) << 8 | comp(blue));
    }

    static int comp(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255.0f + 0.5f);
    }

    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    /** The alpha component, under the name value. */
    public static float value(long color) {
        return alpha(color);
    }

    public static String describe(long color) {
        return toString(color);
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255.0f;
    }

    /** Copy with components replaced; a set bit of mask (1 alpha, 2 red, 4 green, 8 blue) keeps the old one. */
    public static long copy(float alpha, float red, float green, float blue, int mask, long color) {
        return fromRgba((mask & 2) != 0 ? red(color) : red, (mask & 4) != 0 ? green(color) : green,
                (mask & 8) != 0 ? blue(color) : blue, (mask & 1) != 0 ? alpha(color) : alpha);
    }

    public static long copy(long color, float alpha) {
        return copy(alpha, 0f, 0f, 0f, 14, color);
    }

    /** Source-over blend of fg on bg. */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg);
        float ba = alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return TRANSPARENT;
        }
        return fromRgba((red(fg) * fa + red(bg) * ba * (1f - fa)) / a, (green(fg) * fa + green(bg) * ba * (1f - fa)) / a,
                (blue(fg) * fa + blue(bg) * ba * (1f - fa)) / a, a);
    }

    /** Linear interpolation between two colours. */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return fromRgba(red(start) + (red(stop) - red(start)) * t, green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t, alpha(start) + (alpha(stop) - alpha(start)) * t);
    }

    public static float luminance(long color) {
        return 0.2126f * lin(red(color)) + 0.7152f * lin(green(color)) + 0.0722f * lin(blue(color));
    }

    static float lin(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4);
    }

    /** toString under the name span styles use. */
    public static String h(long color) {
        return toString(color);
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toString(packed);
    }
}
