/*
 * Measures text by building a TextBlock for a style and packing its size into one long.
 * createParagraph joins numLines items with newlines, so the text has numLines lines, and wraps it
 * with default layout constraints.
 */
package unnamed;

public abstract class ParagraphMeasure {
    public static final String header = Strings.repeat("H", 10);

    public static long measurePacked(iu3 textStyle, sd0 density, eu0 fontFamilyResolver) {
        TextBlock intrinsics = createParagraph(textStyle, density, fontFamilyResolver, 1, false);
        // Width in the high 32 bits, height in the low 32 bits.
        return (long) MathSupport.toIntSize(intrinsics.measure.maxWidth()) << 32 | ((long) MathSupport.toIntSize(intrinsics.height) & 0xFFFFFFFFL);
    }

    public static final TextBlock createParagraph(iu3 textStyle, sd0 density,
                                                  eu0 fontFamilyResolver, int numLines, boolean align) {
        // Items 0 until numLines are joined with a newline; numLines 1 gives one line, and
        // numLines 0 gives no items.
        String text = CollectionsKt2.joinToText(MiscUtils.rangeUntil(0, numLines), "\n", null, null, new ItemConfig((byte) 11), 30);
        TextMeasure annotated = new TextMeasure(text, textStyle, sl0.e, sl0.e, fontFamilyResolver, density, align);
        long layoutComposable = LayoutConstraints.create(0, 0, 0, 0, 15);
        return new TextBlock(annotated, numLines, 1, layoutComposable);
    }
}
