package unnamed;

/**
 * A modifier node that draws. draw() runs with the scope sized to the node's coordinator; calling
 * scope.drawContent() draws what the node wraps (inner draw nodes, then the content).
 */
public interface DrawNode {
    void draw(ContentDrawer scope);
}
