package unnamed;

/**
 * A text measured by TextMeasurer (its layout result): the laid-out lines, drawn like any
 * TextParagraph; size (packedSize to some callers), the packed integer size kept within the
 * constraints it was measured in; baseline, the first line's baseline from the top (0 with no line).
 */
public class TextLayout extends pt3 {
    public final long size;
    public final long packedSize;
    public final float baseline;

    public TextLayout(TextParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints, boolean softWrap) {
        super(intrinsics, maxLines, overflow, constraints, softWrap);
        this.size = c;
        this.packedSize = size;
        this.baseline = lineCount > 0 ? layout.getLineBaseline(0) : 0f;
    }
}
