package unnamed;

/**
 * A colour scheme's card colours: containerColor behind a card's content (the scheme's
 * surfaceContainerHighest) and contentColor for the content (onSurface). p10 extends it.
 */
public abstract class ThemeColorScheme {
    public final long containerColor;
    public final long contentColor;

    protected ThemeColorScheme(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
