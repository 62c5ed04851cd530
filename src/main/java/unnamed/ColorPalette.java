package unnamed;

/**
 * Fixed colours of the app's drawings: base, the theme's primary tone (ThemeKeys.primary), and
 * highlight, its tertiary tone.
 */
public abstract class ColorPalette {
    public static final long base = ThemeKeys.primary;
    public static final long highlight = ThemeKeys.tertiary;
}
