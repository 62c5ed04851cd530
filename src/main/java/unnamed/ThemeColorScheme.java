package unnamed;

/**
 * A colour scheme's card colours: containerColor behind a card's content (the scheme's
 * surfaceContainerHighest) and contentColor for the content (onSurface, held by ThemeColors,
 * which this class extends through ColorScheme: the scheme's roles under descriptive names). p10 extends it.
 */
public abstract class ThemeColorScheme extends ColorScheme {
    public final long containerColor;

    protected ThemeColorScheme(long containerColor, long primary, long secondary, long background, long onSurface, long outline,
            long primaryContainer, long surfaceVariant) {
        super(primary, secondary, background, onSurface, outline, primaryContainer, surfaceVariant);
        this.containerColor = containerColor;
    }
}
