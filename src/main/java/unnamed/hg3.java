package unnamed;

/**
 * The span style of an annotated string under its obfuscated name: a SpanStyle (equality, hash,
 * merge), whose values it also holds under the R8 names a..n, in constructor order: colour, size,
 * weight, font style, synthesis, family, feature settings, letter spacing, baseline shift,
 * geometric transform, locales, background, decoration, shadow (a hides SpanStyle's foreground a).
 */
public final class hg3 extends SpanStyle implements CollectableItem {
    public final long a;
    public final long b;
    public final av0 c;
    public final uu0 d;
    public final vu0 e;
    public final FontFamily f;
    public final String g;
    public final long h;
    public final sk i;
    public final TextGeometricTransform j;
    public final LocaleList k;
    public final long l;
    public final TextDecoration m;
    public final ShadowHolder n;

    /** Each mask bit (1 colour ... 8192 shadow, in parameter order) drops that argument for its unset value. */
    public hg3(long color, long fontSize, av0 fontWeight, uu0 fontStyle, vu0 fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, sk baselineShift, TextGeometricTransform geometricTransform, LocaleList localeList, long background, TextDecoration decoration, ShadowHolder shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, mask);
        this.a = (mask & 1) != 0 ? Color.UNSPECIFIED : color;
        this.b = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : geometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? Color.UNSPECIFIED : background;
        this.m = (mask & 4096) != 0 ? null : decoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }
}
