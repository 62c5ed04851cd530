/*
 * A node holding a scale, a brush and an outline shape. At construction it creates one draw-cache
 * child and delegates to it. When drawing content, it only records the outline shape on the scope.
 */
package unnamed;

/**
 * A node that delegates its drawing to a cached draw node and applies its shape to the content scope.
 */
public final class CanvasNode extends CompositeNode implements ContentProvider {
    public BorderCache state;
    public float scale;
    public StrokeBrush font;
    public OutlineShape text;
    public final DrawCacheNode root;

    public CanvasNode(float scale, StrokeBrush font, OutlineShape text) {
        this.scale = scale;
        this.font = font;
        this.text = text;
        // The callback is tagged 13 and bound to this node. root holds the same cache node
        // instance that was passed to delegate.
        TaggedFunction callback = new TaggedFunction(this, (byte) 13);
        DrawCacheNode drawCacheNode = new DrawCacheNode(new LayoutBox(), callback);
        delegate(drawCacheNode);
        this.root = drawCacheNode;
    }

    @Override
    public void drawContent(ContentScope drawScope) {
        SemanticsHelpers.setShape(drawScope, this.text);
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isInteractive() {
        return false;
    }
}
