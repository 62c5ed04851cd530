package unnamed;

/**
 * Pixel density of the screen and the user's font scale, with the dp/sp/px conversions built on
 * them. Font sizes (sp) travel as packed text units (see TextUnits).
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toPx(long sp) {
        return toPx(toDp(sp));
    }

    default long toSp(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }

    default float toDp(long sp) {
        return TextUnits.value(sp) * getFontScale();
    }

    /** A plain density value (under every density name). */
    static Density of(float density, float fontScale) {
        return ScreenDensities.of(density, fontScale);
    }
}
