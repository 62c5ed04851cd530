package unnamed;

/**
 * A text measured by TextMeasurer (its layout result): the laid-out lines, drawn like any
 * TextParagraph, and size, the packed integer size kept within the constraints it was measured in.
 */
public class TextLayout extends TextParagraph {
    public final long size;

    public TextLayout(TextParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints, boolean softWrap) {
        super(intrinsics, maxLines, overflow, constraints, softWrap);
        this.size = PackedSize.of(Constraints.constrainWidth(constraints, (int) Math.ceil(width)),
                Constraints.constrainHeight(constraints, (int) Math.ceil(height)));
    }
}
