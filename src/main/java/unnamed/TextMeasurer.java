package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lays texts out outside a layout node (for drawing on a canvas): with its font resolver and
 * density, a styled text becomes a TextLayout, as the Text composable lays its text out. The
 * layouts of the last cacheSize texts measured are kept (TextMeasureCache is the remembered one).
 */
public class TextMeasurer {
    public final FontResolver fontResolver;
    public final Density density;
    public final LayoutDir layoutDirection;
    public final int cacheSize;
    private final Map<List<Object>, TextLayout> cache;

    public TextMeasurer(FontResolver fontResolver, Density density, LayoutDir layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
        this.cache = new LinkedHashMap<List<Object>, TextLayout>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<List<Object>, TextLayout> eldest) {
                return size() > TextMeasurer.this.cacheSize;
            }
        };
    }

    /**
     * measure(text, style, softWrap, constraints, layoutDirection, density, fontFamilyResolver) in
     * its default-argument form: mask bit 3 set wraps (softWrap true), bit 6 measures within
     * unbounded constraints, bits 7 to 9 take the measurer's own direction, density and resolver.
     * The text is cut at no line count and clipped. The platform layout finds the text's direction
     * from the text itself, so the direction is not read.
     */
    public static TextLayout measure(TextMeasurer measurer, StyledText text, iu3 style, boolean softWrap, long constraints,
            LayoutDirection layoutDirection, Density density, FontResolver fontFamilyResolver, int mask) {
        boolean wrap = (mask & 8) != 0 || softWrap;
        long c = (mask & 64) != 0 ? Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY) : constraints;
        Density d = (mask & 256) != 0 || density == null ? measurer.density : density;
        FontResolver resolver = (mask & 512) != 0 || fontFamilyResolver == null ? measurer.fontResolver : fontFamilyResolver;
        List<Object> key = Arrays.asList(text, style, wrap, c, d, resolver);
        TextLayout layout = measurer.cache.get(key);
        if (layout == null) {
            TextParagraphIntrinsics intrinsics = new TextParagraphIntrinsics(text.text, style, text.spans, null,
                    resolver instanceof eu0 ? (eu0) resolver : null, d, true);
            layout = new TextLayout(intrinsics, Integer.MAX_VALUE, 1, c, wrap);
            if (measurer.cacheSize > 0) {
                measurer.cache.put(key, layout);
            }
        }
        return layout;
    }

    /** measure under its R8 name (same arguments and mask). */
    public static TextLayout b(TextMeasurer measurer, StyledText text, iu3 style, boolean softWrap, long constraints,
            LayoutDirection layoutDirection, Density density, FontResolver fontFamilyResolver, int mask) {
        return measure(measurer, text, style, softWrap, constraints, layoutDirection, density, fontFamilyResolver, mask);
    }
}
