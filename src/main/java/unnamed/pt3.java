package unnamed;

/**
 * A measured text's layout under its R8 name (TextLayout extends it): c is its packed integer
 * size, kept within the constraints it was measured in (what text drawers centre the text by).
 */
public class pt3 extends TextParagraph {
    public final long c;

    public pt3(TextParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints, boolean softWrap) {
        super(intrinsics, maxLines, overflow, constraints, softWrap);
        this.c = PackedSize.of(Constraints.constrainWidth(constraints, (int) Math.ceil(width)),
                Constraints.constrainHeight(constraints, (int) Math.ceil(height)));
    }
}
