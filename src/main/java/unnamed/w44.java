package unnamed;

/**
 * The Material typography under the name screens cast the typography local to: fields a to o are
 * its fifteen base styles in constructor order (displayLarge to labelSmall). jz3 extends it and
 * builds the baseline scale; y44.a gives it to the screens.
 */
public class w44 extends Typography {
    /** displayLarge */
    public final iu3 a;
    /** displayMedium */
    public final iu3 b;
    /** displaySmall */
    public final iu3 c;
    /** headlineLarge */
    public final iu3 d;
    /** headlineMedium */
    public final iu3 e;
    /** headlineSmall */
    public final iu3 f;
    /** titleLarge */
    public final iu3 g;
    /** titleMedium */
    public final iu3 h;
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

    public w44(iu3 displayLarge, iu3 displayMedium, iu3 displaySmall, iu3 headlineLarge, iu3 headlineMedium, iu3 headlineSmall, iu3 titleLarge, iu3 titleMedium, iu3 titleSmall, iu3 bodyLarge, iu3 bodyMedium, iu3 bodySmall, iu3 labelLarge, iu3 labelMedium, iu3 labelSmall, iu3 displayLargeEmphasized, iu3 displayMediumEmphasized, iu3 displaySmallEmphasized, iu3 headlineLargeEmphasized, iu3 headlineMediumEmphasized, iu3 headlineSmallEmphasized, iu3 titleLargeEmphasized, iu3 titleMediumEmphasized, iu3 titleSmallEmphasized, iu3 bodyLargeEmphasized, iu3 bodyMediumEmphasized, iu3 bodySmallEmphasized, iu3 labelLargeEmphasized, iu3 labelMediumEmphasized, iu3 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
