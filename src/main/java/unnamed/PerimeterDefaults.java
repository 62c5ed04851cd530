package unnamed;

/**
 * The lesson figures' palette (ShapeFigures): primary for the figure and its main measure,
 * secondary and accent for the other parts, emphasis for a result. No file gives the colours, so
 * they are the theme's tones (the scheme in use, set by follow; the light one, ThemeKeys, at first)
 * and, for emphasis, ChartColors' success green.
 */
public final class PerimeterDefaults {
    public static final PerimeterDefaults current = new PerimeterDefaults();
    public static long primary = ThemeKeys.primary;
    public static long secondary = ThemeKeys.secondary;
    public static long accent = ThemeKeys.tertiary;
    public static final long emphasis = ChartColors.success;

    private PerimeterDefaults() {
    }

    /** Takes the tones of the colour scheme in use (its primary, secondary and tertiary). */
    static void follow(p10 colors) {
        primary = colors.a;
        secondary = colors.f;
        accent = colors.j;
    }
}
