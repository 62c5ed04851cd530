package unnamed;

/**
 * A draw modifier node under the name PainterModifier writes it by: draw gets the node's draw
 * scope; shouldAutoInvalidate says whether any change of the node redraws it.
 */
public interface DrawingNode extends DrawNode {
    void draw(NodeDrawScope scope);

    default boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    default void draw(ContentDrawer scope) {
        draw((NodeDrawScope) scope);
    }
}
