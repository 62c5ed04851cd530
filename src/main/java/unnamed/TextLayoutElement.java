/*
 * Carries the Text parameters as a value and hands them to a node that does the work. The node
 * keeps the element, and update repoints it and drops the old paragraph. Each measure builds a
 * fresh TextParagraph from the element and stores it, so draw paints whatever the last measure
 * produced.
 */
package unnamed;

/**
 * The Text composable's modifier element: the node lays the (annotated) text out in a TextParagraph within the
 * incoming constraints (wrapping when softWrap, at most maxLines lines, at least minLines high,
 * ellipsized when overflow is 2) in its style at the scope's density and layout direction, and draws it. To
 * semantics the node shows its text.
 */
public final class TextLayoutElement extends ModifierNodeElement {
    public final StyledText text;
    public final iu3 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextLayoutElement(StyledText text, iu3 style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        // A zero or negative maxLines means no limit, because TextParagraph throws for anything
        // under 1.
        this.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        // A minLines under 1 counts as 1, which turns off the height padding in measure.
        this.minLines = Math.max(minLines, 1);
    }

    @Override
    public ModifierNode create() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).element = this;
        ((Node) node).paragraph = null;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutElement)) {
            return false;
        }
        TextLayoutElement o = (TextLayoutElement) other;
        return o.text.equals(text) && o.style.equals(style) && o.overflow == overflow && o.softWrap == softWrap
                && o.maxLines == maxLines && o.minLines == minLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, overflow, softWrap, maxLines, minLines);
    }

    static final class Node extends ModifierNode implements LayoutModifier, DrawNode, SemanticsProvider {
        TextLayoutElement element;
        TextParagraph paragraph;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            TextLayoutElement e = element;
            // This is built anew on every measure, with no placeholders, the default font resolver
            // and the scope as density.
            TextParagraphIntrinsics intrinsics = new TextParagraphIntrinsics(e.text.text, e.style, e.text.spans, null,
                    FontFamilyResolver.DEFAULT, scope, false);
            TextParagraph p = new TextParagraph(intrinsics, e.maxLines, e.overflow, constraints, e.softWrap, scope.getLayoutDirection());
            paragraph = p;
            float height = p.height;
            // Short text is padded to minLines lines, each as tall as the first line's bottom. For
            // example, a first line ending at 20 px with minLines 3 gives max(20, 60) = 60 px.
            if (e.minLines > 1 && p.lineCount < e.minLines) {
                float lineHeight = p.lineCount > 0 ? p.layout.getLineBottom(0) : intrinsics.paint.getFontSpacing();
                height = Math.max(height, lineHeight * e.minLines);
            }
            int w = Constraints.constrainWidth(constraints, (int) Math.ceil(p.width));
            int h = Constraints.constrainHeight(constraints, (int) Math.ceil(height));
            // The wrapped content is measured at exactly the text's box, so it fills that box at
            // the origin.
            Placeable content = measurable.measure(Constraints.fixed(w, h));
            return scope.layout(w, h, null, (PlacementAction) placement -> placement.place(content, 0, 0));
        }

        @Override
        public void applySemantics(SemanticsReceiver receiver) {
            receiver.set(SemanticsKeys.TEXT, java.util.Collections.singletonList(element.text.text));
        }

        @Override
        public void draw(ContentDrawer scope) {
            // Content is drawn first so the text paints over it. Before any measure, paragraph is
            // null and no text is drawn.
            scope.drawContent();
            TextParagraph p = paragraph;
            if (p != null && scope.getCanvas().canvas != null) {
                // Passing the unspecified colour leaves the style's colour on the paint.
                p.paint(scope.getCanvas().canvas, Color.UNSPECIFIED);
            }
        }
    }
}
