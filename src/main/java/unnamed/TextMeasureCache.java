package unnamed;

/**
 * A text measurer: measures text with the font resolver, density and layout direction it was
 * made with, keeping the layouts of up to cacheSize recent texts (the remembered TextMeasurer).
 */
public final class TextMeasureCache extends vt3 {
    public TextMeasureCache(FontResolver fontResolver, ScreenDensity density, LayoutDir layoutDirection, int cacheSize) {
        super(fontResolver, density, layoutDirection, cacheSize);
    }
}
