package unnamed;

/** A paragraph laid out from a TextMeasure (TextParagraph under the name the default-text sizing uses); measure is its intrinsics. */
public class TextBlock extends TextParagraph {
    public final TextMeasure measure;

    public TextBlock(TextMeasure measure, int maxLines, int overflow, long constraints) {
        super(measure, maxLines, overflow, constraints);
        this.measure = measure;
    }
}
