/*
 * Immutable text span style made of a foreground, font attributes, letter spacing, baseline shift,
 * geometric transform, locales, background, decoration, shadow and draw style. The two convenience
 * constructors fill in defaults and funnel into the one that assigns the fields. equals requires
 * both a and b, which split the attributes between them, and c merges another style into this one
 * through SpanStyleFactory.
 */
package unnamed;

public class SpanStyle implements Style {
    public final long background;
    /**
     * The foreground; hashCode and toString read its color, brush and alpha rather than the object
     * as a whole.
     */
    public final Timing a;
    public final BaselineShift baselineShift;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final av0 fontWeight;
    public final long fontSize;
    public final long letterSpacing;
    public final LocaleList localeList;
    public final ShadowHolder shadow;
    public final TextDecoration textDecoration;
    public final TextGeometricTransform textGeometricTransform;
    public final SharedHelpers drawStyle;


    /**
     * Each set bit of mask swaps the matching argument, in parameter order, for its default:
     * Color.g for color and background, TextUnitUtils.UNSPECIFIED for font size and letter
     * spacing, null for the rest. Mask 3 drops color and fontSize and keeps everything else; mask
     * 0 keeps every argument.
     */
    public SpanStyle(long color, long fontSize, av0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, ShadowHolder shadow, int mask) {
        // This resolves to the fourteen-argument color constructor, which then wraps the color.
        this(
                (mask & 1) != 0 ? Color.g : color,
                (mask & 2) != 0 ? TextUnitUtils.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnitUtils.UNSPECIFIED : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? Color.g : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow);
    }

    /**
     * A color equal to 16L becomes ForegroundDefaults.UNSPECIFIED and any other is wrapped in a
     * ColorValue; drawStyle is always null on this path.
     */
    public SpanStyle(long color, long fontSize, av0 textUnit, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, ShadowHolder shadow) {
        this(color != 16L ? new ColorValue(color) : ForegroundDefaults.UNSPECIFIED, fontSize, textUnit, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null);
    }

        /**
         * Assigns each argument to its field as given, with no defaults applied, so every
         * reference field may end up null.
         */
        public SpanStyle(Timing a, long fontSize, av0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, ShadowHolder shadow, SharedHelpers drawStyle) {
        this.a = a;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    // Compares every attribute except the foreground, decoration, shadow and draw style.
    public final boolean a(SpanStyle other) {
        if (this == other) {
            return true;
        }
        // Font size and letter spacing use TextUnitUtils.isEqual, background uses
        // ValueUtils.isEqual, and the reference fields use ObjectUtil.areEqual.
        return TextUnitUtils.isEqual(this.fontSize, other.fontSize) && ObjectUtil.areEqual(this.fontWeight, other.fontWeight) && ObjectUtil.areEqual(this.fontStyle, other.fontStyle) && ObjectUtil.areEqual(this.fontSynthesis, other.fontSynthesis) && ObjectUtil.areEqual(this.fontFamily, other.fontFamily) && ObjectUtil.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) && TextUnitUtils.isEqual(this.letterSpacing, other.letterSpacing) && ObjectUtil.areEqual(this.baselineShift, other.baselineShift) && ObjectUtil.areEqual(this.textGeometricTransform, other.textGeometricTransform) && ObjectUtil.areEqual(this.localeList, other.localeList) && ValueUtils.isEqual(this.background, other.background);
    }

    public final boolean b(SpanStyle other) {
        // The other half of equality: foreground, decoration, shadow and draw style, each through
        // ObjectUtil.areEqual.
        return ObjectUtil.areEqual(this.a, other.a) && ObjectUtil.areEqual(this.textDecoration, other.textDecoration) && ObjectUtil.areEqual(this.shadow, other.shadow) && ObjectUtil.areEqual(this.drawStyle, other.drawStyle);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) other;
        // Both halves must match, since a and b each cover only part of the fields.
        return a(spanStyle) && b(spanStyle);
    }

    /**
     * Folds every field into one int with the multiply-by-31-and-add chain, starting from the
     * foreground's color, brush and alpha; a null field adds 0. Several wrappers contribute an
     * inner value directly (fontWeight.e, fontStyle.a, fontSynthesis.a, baselineShift.a,
     * textDecoration.a, localeList.e's hash), and the three long fields go through
     * LocaleSets.combineHash.
     */
    public final int hashCode() {
        Timing foreground = this.a;
        int colorHash = Long.hashCode(foreground.getColor()) * 31;
        Brush brush = foreground.getBrush();
        int brushHash = (colorHash + (brush != null ? brush.hashCode() : 0)) * 31;
        int alphaHash = (Float.hashCode(foreground.getAlpha()) + brushHash) * 31;
        int fontSizeHash = LocaleSets.combineHash(alphaHash, 31, this.fontSize);
        av0 weight = this.fontWeight;
        int hashCode = (fontSizeHash + (weight != null ? weight.e : 0)) * 31;
        FontStyle fontstyle = this.fontStyle;
        int hashCode2 = (hashCode + (fontstyle != null ? Integer.hashCode(fontstyle.a) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        int hashCode3 = (hashCode2 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        int hashCode4 = (hashCode3 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int letterSpacingHash = LocaleSets.combineHash((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        int hashCode5 = (letterSpacingHash + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int hashCode6 = (hashCode5 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        int backgroundHash = LocaleSets.combineHash((hashCode6 + (localeList != null ? localeList.e.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        int i = (backgroundHash + (textDecoration != null ? textDecoration.a : 0)) * 31;
        ShadowHolder shadowHolder = this.shadow;
        // A fixed 0 is added between shadow and draw style, which costs one extra multiply by 31
        // in the chain.
        int hashCode7 = (((i + (shadowHolder != null ? shadowHolder.hashCode() : 0)) * 31) + 0) * 31;
        SharedHelpers drawStyle = this.drawStyle;
        return hashCode7 + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    public final String toString() {
        // Colors print through Color.h and text units through TextUnitUtils.format; platformStyle
        // is always printed as null because no field backs it.
        String h = Color.h(this.a.getColor());
        Brush i = this.a.getBrush();
        float a = this.a.getAlpha();
        String e = TextUnitUtils.format(this.fontSize);
        av0 weight = this.fontWeight;
        FontStyle fontstyle = this.fontStyle;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        FontFamily fontFamily = this.fontFamily;
        String str = this.fontFeatureSettings;
        String e2 = TextUnitUtils.format(this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        LocaleList localeList = this.localeList;
        return "SpanStyle(color=" + h + ", brush=" + i + ", alpha=" + a + ", fontSize=" + e + ", fontWeight=" + weight + ", fontStyle=" + fontstyle + ", fontSynthesis=" + fontSynthesis + ", fontFamily=" + fontFamily + ", fontFeatureSettings=" + str + ", letterSpacing=" + e2 + ", baselineShift=" + baselineShift + ", textGeometricTransform=" + textGeometricTransform + ", localeList=" + localeList + ", background=" + Color.h(this.background) + ", textDecoration=" + this.textDecoration + ", shadow=" + this.shadow + ", platformStyle=null, drawStyle=" + this.drawStyle + ')';
    }

    public final SpanStyle c(SpanStyle spanStyle) {
        // A null argument returns this same instance, so no new object is made.
        if (spanStyle == null) {
            return this;
        }
        // Otherwise the other style's foreground is unpacked into color, brush and alpha, and
        // every one of its attributes is passed to SpanStyleFactory.merge along with this as the
        // base.
        Timing a = spanStyle.a;
        return SpanStyleFactory.merge(this, a.getColor(), a.getBrush(), a.getAlpha(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.drawStyle);
    }
}
