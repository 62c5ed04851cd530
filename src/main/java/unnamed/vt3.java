package unnamed;

/**
 * The text measurer under its R8 name (TextMeasureCache, the remembered one, extends it); a
 * measures a plain string in a style.
 */
public class vt3 extends TextMeasurer {
    public vt3(FontResolver fontResolver, Density density, LayoutDir layoutDirection, int cacheSize) {
        super(fontResolver, density, layoutDirection, cacheSize);
    }

    /**
     * measure(text, style, ...) for a string: only the text and style are passed, so every other
     * argument takes its default (wrapped, within unbounded constraints, with the measurer's own
     * density and font resolver); the callers' mask (0x3FC) says as much.
     */
    public static pt3 a(vt3 measurer, String text, iu3 style, int mask) {
        return measure(measurer, new StyledText(text), style, true, 0L, null, null, null, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512);
    }
}
