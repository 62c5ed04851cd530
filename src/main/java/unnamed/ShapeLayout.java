/*
 * A ShapeContainer built from a node and an array of shape children. It adds no behavior of its
 * own.
 */
package unnamed;

public final class ShapeLayout extends ShapeContainer {
    public ShapeLayout(Node2 node, ShapeChild[] shapes) {
        super(node, shapes);
    }
}
