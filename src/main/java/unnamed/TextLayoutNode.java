package unnamed;

import java.util.List;

/**
 * The layout of one Text node: measures the text over a TextParagraph within the incoming
 * constraints (at the measure scope's density) and keeps the paragraph for drawing; Draw is the
 * modifier element that paints it.
 */
public final class TextLayoutNode implements MeasurePolicy {
    public final StyledText text;
    public final iu3 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /** The paragraph of the last measure, drawn by the Draw node. */
    public TextParagraph paragraph;

    public TextLayoutNode(StyledText text, iu3 style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = Math.max(maxLines, 1);
        this.minLines = Math.max(minLines, 1);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        TextParagraphIntrinsics intrinsics = new TextParagraphIntrinsics(text.text, style, text.spans, null, FontFamilyResolver.DEFAULT, scope, false);
        TextParagraph p = new TextParagraph(intrinsics, maxLines, overflow, constraints, softWrap);
        paragraph = p;
        float height = p.height;
        if (minLines > 1 && p.lineCount < minLines) {
            float lineHeight = p.lineCount > 0 ? p.layout.getLineBottom(0) : intrinsics.paint.getFontSpacing();
            height = Math.max(height, lineHeight * minLines);
        }
        int width = Constraints.constrainWidth(constraints, (int) Math.ceil(p.width));
        int h = Constraints.constrainHeight(constraints, (int) Math.ceil(height));
        return scope.layout(width, h, null, (PlacementAction) placement -> { });
    }

    /** Paints the measured paragraph of a TextLayoutNode in a colour (unspecified: the style's). */
    public static final class Draw extends ModifierNodeElement {
        public final TextLayoutNode layout;
        public final long color;

        public Draw(TextLayoutNode layout, long color) {
            this.layout = layout;
            this.color = color;
        }

        @Override
        public ModifierNode create() {
            Node node = new Node();
            node.layout = layout;
            node.color = color;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).layout = layout;
            ((Node) node).color = color;
            node.invalidateDraw();
        }

        static final class Node extends ModifierNode implements DrawNode {
            TextLayoutNode layout;
            long color;

            @Override
            public void draw(ContentDrawer scope) {
                TextParagraph p = layout.paragraph;
                if (p != null && scope.getCanvas().canvas != null) {
                    p.paint(scope.getCanvas().canvas, color);
                }
                scope.drawContent();
            }
        }
    }
}
