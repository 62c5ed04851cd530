package unnamed;

/**
 * The lesson figures' palette (ShapeFigures): primary for the figure and its main measure,
 * secondary and accent for the other parts, emphasis for a result. No file gives the colours, so
 * they are the theme's tones (ThemeKeys) and, for emphasis, ChartColors' success green.
 */
public final class PerimeterDefaults {
    public static final PerimeterDefaults current = new PerimeterDefaults();
    public static final long primary = ThemeKeys.primary;
    public static final long secondary = ThemeKeys.secondary;
    public static final long accent = ThemeKeys.tertiary;
    public static final long emphasis = ChartColors.success;

    private PerimeterDefaults() {
    }
}
