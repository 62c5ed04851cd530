package unnamed;

/**
 * The colour scheme under the name the calculator keypad casts the scheme local (ThemeLocals.colors)
 * to: iconColor is the colour of its icon buttons, the scheme's onSurface. ThemeColorScheme, and so
 * every scheme, extends it.
 */
public abstract class ColorScheme extends ThemeColors {
    public final long iconColor;

    protected ColorScheme(long primary, long secondary, long background, long onSurface, long outline, long primaryContainer,
            long surfaceVariant) {
        super(primary, secondary, background, onSurface, outline, primaryContainer, surfaceVariant);
        this.iconColor = onSurface;
    }
}
