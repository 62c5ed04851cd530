package unnamed;

/** A text's intrinsics (TextParagraphIntrinsics) under the name the default-text sizing uses; maxWidth is its one-line width. */
public class TextMeasure extends TextParagraphIntrinsics {
    public TextMeasure(String text, iu3 style, java.util.List spans, java.util.List placeholders, eu0 resolver, sd0 density, boolean multiline) {
        super(text, style, spans, placeholders, resolver, density, multiline);
    }

    public final float maxWidth() {
        return getMaxIntrinsicWidth();
    }
}
