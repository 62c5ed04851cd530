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

    /** dp floored to whole pixels, back in dp: cells of it, each rounded to pixels, stay within a box of their sum. */
    default float floorToWholePx(float dp) {
        return toDp((float) Math.floor(toPx(dp)));
    }

    default float toPx(long sp) {
        return toPx(toDp(sp));
    }

    /** An sp goes by the platform's font-scale curve where it has one (FontScaling: from 1.03, Android 14 on), else is fontScale dp. */
    default long toSp(float dp) {
        ScaleCurve curve = FontScaling.converterFor(getFontScale());
        return TextUnits.sp(curve != null ? curve.dpToSp(dp) : dp / getFontScale());
    }

    default float toDp(long sp) {
        ScaleCurve curve = FontScaling.converterFor(getFontScale());
        return curve != null ? curve.spToDp(TextUnits.value(sp)) : TextUnits.value(sp) * getFontScale();
    }

    /** A plain density value (under every density name). */
    static Density of(float density, float fontScale) {
        return ScreenDensities.of(density, fontScale);
    }
}
