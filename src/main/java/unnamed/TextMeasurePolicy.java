/*
 * Derives height constraints for a given line count from the measured heights of one- and two-line
 * sample text in the resolved style. The first call to measure lays out both samples and caches
 * the one-line height in widthRange and the extra height of one more line in minWidth; later calls
 * reuse them.
 */
package unnamed;

public final class TextMeasurePolicy {
    public static TextMeasurePolicy instance;
    public final LayoutDirection density;
    public final TextStyle fontFamilyResolver;
    public final ScreenDensity textLocale;
    public final FontFamilyResolver fontLoader;
    public final TextStyle resolvedFont;
    public float minWidth;
    public float widthRange;

    public TextMeasurePolicy(LayoutDirection layoutDirection, TextStyle textStyle, ScreenDensity layoutHelper, FontFamilyResolver fontFamilyResolver) {
        this.density = layoutDirection;
        this.fontFamilyResolver = textStyle;
        this.textLocale = layoutHelper;
        this.fontLoader = fontFamilyResolver;
        this.resolvedFont = ComposeHelpers.resolveStyle(textStyle, layoutDirection);
        // NaN marks the cache as empty, so the first measure call computes both values.
        this.minWidth = Float.NaN;
        this.widthRange = Float.NaN;
    }

    public final long measure(int n, long j) {
        float widthRange = this.widthRange;
        float minWidth = this.minWidth;
        int minHeight = 0;
        if (Float.isNaN(widthRange) || Float.isNaN(minWidth)) {
            // measure one and two lines of sample text once and cache the heights
            TextStyle resolvedFont = this.resolvedFont;
            ScreenDensity textLocale = this.textLocale;
            EmptyItems empty = EmptyItems.INSTANCE;
            TextParagraphIntrinsics paragraphIntrinsics = new TextParagraphIntrinsics(TextSamples.oneLine, resolvedFont, empty, empty, this.fontLoader, textLocale, false);
            long constraints = ConstraintsBuilder.ofDefaults(0, 0, 0, 0, 15);
            TextParagraph textLayout = new TextParagraph(paragraphIntrinsics, 1, 1, constraints);
            TextParagraphIntrinsics paragraphIntrinsics2 = new TextParagraphIntrinsics(TextSamples.twoLines, resolvedFont, empty, empty, this.fontLoader, textLocale, true);
            long constraints2 = ConstraintsBuilder.ofDefaults(0, 0, 0, 0, 15);
            float twoLineHeight = new TextParagraph(paragraphIntrinsics2, 2, 1, constraints2).height;
            widthRange = textLayout.height;
            // The difference between the two layouts is the height each further line adds.
            minWidth = twoLineHeight - widthRange;
            this.widthRange = widthRange;
            this.minWidth = minWidth;
        }
        if (n != 1) {
            // Worked: a one-line height of 20 and a two-line height of 44 give 24 per added line,
            // so n = 3 yields round(24 * 2 + 20) = 68; a negative result stays 0 and anything
            // above maxHeight is cut to it.
            int rounded = Math.round((minWidth * (n - 1)) + widthRange);
            if (rounded >= 0) {
                minHeight = rounded;
            }
            int maxHeight = Constraints.maxHeight(j);
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
        } else {
            // For a single line the incoming minimum height is kept unchanged.
            minHeight = Constraints.minHeight(j);
        }
        int maxHeight = Constraints.maxHeight(j);
        return ConstraintsBuilder.of(Constraints.minWidth(j), Constraints.maxWidth(j), minHeight, maxHeight);
    }
}
