package unnamed;

/**
 * A text measurer: measures text with the font resolver, density and layout direction it was
 * made with, keeping the layouts of up to cacheSize recent texts.
 */
public final class TextMeasureCache {
    public final FontResolver fontResolver;
    public final ScreenDensity density;
    public final LayoutDir layoutDirection;
    public final int cacheSize;

    public TextMeasureCache(FontResolver fontResolver, ScreenDensity density, LayoutDir layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }
}
