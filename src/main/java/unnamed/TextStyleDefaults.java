/*
 * Builds the baseline typography once, when the class is initialized, and exposes fifteen of its
 * styles as constants. Each constant wraps the baseline field with the matching letter, a through
 * o in declaration order, in a TextStyleSpec. That wrapper copies the style's colour, size,
 * weight, family, letter spacing, alignment and line height.
 */
package unnamed;

/**
 * The fifteen styles of the Material baseline type scale (jz3.baseline), as the newer build's
 * typography default reads them.
 */
public final class TextStyleDefaults {
    /**
     * All fifteen constants read from this single instance.
     */
    private static final jz3 BASELINE = jz3.baseline();

    public static final TextStyleSpec displayLarge = new TextStyleSpec(BASELINE.a);
    public static final TextStyleSpec displayMedium = new TextStyleSpec(BASELINE.b);
    public static final TextStyleSpec displaySmall = new TextStyleSpec(BASELINE.c);
    public static final TextStyleSpec headlineLarge = new TextStyleSpec(BASELINE.d);
    public static final TextStyleSpec headlineMedium = new TextStyleSpec(BASELINE.e);
    public static final TextStyleSpec headlineSmall = new TextStyleSpec(BASELINE.f);
    public static final TextStyleSpec titleLarge = new TextStyleSpec(BASELINE.g);
    public static final TextStyleSpec titleMedium = new TextStyleSpec(BASELINE.h);
    public static final TextStyleSpec titleSmall = new TextStyleSpec(BASELINE.i);
    public static final TextStyleSpec bodyLarge = new TextStyleSpec(BASELINE.j);
    public static final TextStyleSpec bodyMedium = new TextStyleSpec(BASELINE.k);
    public static final TextStyleSpec bodySmall = new TextStyleSpec(BASELINE.l);
    public static final TextStyleSpec labelLarge = new TextStyleSpec(BASELINE.m);
    public static final TextStyleSpec labelMedium = new TextStyleSpec(BASELINE.n);
    public static final TextStyleSpec labelSmall = new TextStyleSpec(BASELINE.o);

    /**
     * The class holds only constants and is never instantiated.
     */
    private TextStyleDefaults() {
    }
}
