package unnamed;

/** The node a ShapeElement creates: it holds the element's brush, which update replaces, and the flag create passes. */
final class ShapeNode extends ModifierNode {
    public DrawScope brush;
    public final boolean flag;

    public ShapeNode(DrawScope brush, boolean flag) {
        this.brush = brush;
        this.flag = flag;
    }
}
