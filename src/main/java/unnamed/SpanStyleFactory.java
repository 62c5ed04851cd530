/*
 * Builds a new span style from an existing one plus a set of overrides. Each override is used when
 * it is set and otherwise the old value stays. The colour, brush and alpha overrides are first
 * folded into one foreground by foreground, then combined with the style's current foreground by
 * mergeForeground.
 */
package unnamed;

/**
 * Merges a span style with another one's attributes (SpanStyle.c): each attribute the other sets
 * wins, each it leaves unset (null, unspecified size or colour) keeps this style's.
 */
public final class SpanStyleFactory {
    private SpanStyleFactory() {
    }

    public static SpanStyle merge(SpanStyle style, long color, Brush brush, float alpha, long fontSize, av0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, ShadowHolder shadow, SharedHelpers drawStyle) {
        // A size or letter spacing counts as unset when its text unit is unspecified, a colour
        // when it is unspecified, and an object when it is null.
        return new SpanStyle(
                mergeForeground(style.a, foreground(color, brush, alpha)),
                TextUnits.isUnspecified(fontSize) ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnits.isUnspecified(letterSpacing) ? style.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                Color.isSpecified(background) ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                drawStyle != null ? drawStyle : style.drawStyle);
    }

    /** The foreground a brush (a solid one as its colour times alpha) or else a colour makes. */
    static Timing foreground(long color, Brush brush, float alpha) {
        if (brush instanceof SolidColor) {
            long solid = ((SolidColor) brush).color;
            // Alpha scales the solid colour's own alpha only when it is a number below 1. Example:
            // a colour alpha of 0.8 with alpha 0.5 becomes 0.4. NaN, or 1 and above, leaves the
            // colour as it is.
            if (!Float.isNaN(alpha) && alpha < 1f) {
                solid = Color.copy(solid, Color.alpha(solid) * alpha);
            }
            // An unspecified solid colour yields the shared UNSPECIFIED foreground, which
            // mergeForeground treats as no override.
            return Color.isSpecified(solid) ? new ColorValue(solid) : ForegroundDefaults.UNSPECIFIED;
        }
        if (brush != null) {
            // Any other brush keeps alpha as passed, NaN included, so mergeForeground can tell
            // that it was left unset.
            return new BrushForeground(brush, alpha);
        }
        return Color.isSpecified(color) ? new ColorValue(color) : ForegroundDefaults.UNSPECIFIED;
    }

    /** Two brushes: the other's, with this alpha where it sets none; else the other unless unspecified. */
    static Timing mergeForeground(Timing current, Timing other) {
        if (other instanceof BrushForeground) {
            // When the current foreground is a colour rather than a brush, the incoming brush is
            // kept even if its alpha is NaN.
            if (current instanceof BrushForeground && Float.isNaN(other.getScale())) {
                return new BrushForeground(((BrushForeground) other).brush, current.getScale());
            }
            return other;
        }
        return other != ForegroundDefaults.UNSPECIFIED ? other : current;
    }

    /** A foreground painted with a (shader) brush at an alpha. */
    static final class BrushForeground implements Timing {
        final Brush brush;
        final float alpha;

        BrushForeground(Brush brush, float alpha) {
            this.brush = brush;
            this.alpha = alpha;
        }

        @Override
        public float getScale() {
            return alpha;
        }

        @Override
        public long getOffset() {
            // A brush has no single colour, so this reads as unspecified. getUnit hands back the
            // brush itself.
            return Color.UNSPECIFIED;
        }

        @Override
        public TimingUnit getUnit() {
            return brush;
        }

        @Override
        public boolean equals(Object other) {
            // Float.compare treats two NaN alphas as equal, which matches Float.hashCode, so
            // brushes with unset alpha still compare equal.
            return other instanceof BrushForeground && ((BrushForeground) other).brush.equals(brush) && Float.compare(((BrushForeground) other).alpha, alpha) == 0;
        }

        @Override
        public int hashCode() {
            return brush.hashCode() * 31 + Float.hashCode(alpha);
        }
    }
}
