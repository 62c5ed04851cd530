package unnamed;

/**
 * The Material typography under the name screens cast the typography local to: fields a to o are
 * its fifteen base styles in constructor order (displayLarge to labelSmall; c and h stand on
 * Typography, whose name TaggedLambda reads them by). CompositeSerializer
 * extends it and jz3 extends that, building the baseline scale; y44.a gives it to the screens.
 */
public class w44 extends Typography {
    /** displayLarge */
    public final iu3 a;
    /** displayMedium */
    public final iu3 b;
    /** headlineLarge */
    public final iu3 d;
    /** headlineMedium */
    public final iu3 e;
    /** headlineSmall */
    public final iu3 f;
    /** titleLarge */
    public final iu3 g;
    /** titleSmall */
    public final iu3 i;
    /** bodyLarge */
    public final iu3 j;
    /** bodyMedium */
    public final iu3 k;
    /** bodySmall */
    public final iu3 l;
    /** labelLarge */
    public final iu3 m;
    /** labelMedium */
    public final iu3 n;
    /** labelSmall */
    public final iu3 o;

    public w44(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        this.a = displayLarge;
        this.b = displayMedium;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
