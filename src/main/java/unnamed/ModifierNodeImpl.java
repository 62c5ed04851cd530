package unnamed;

/**
 * Draws with a draw block behind the content: modifier is the block (a one-argument function of
 * the draw scope), run before drawContent().
 */
public final class ModifierNodeImpl extends ModifierNode implements DrawNode {
    public DrawScope modifier;

    @Override
    public void draw(ContentDrawer scope) {
        Object block = modifier;
        if (block instanceof Function1) {
            ((Function1) block).invoke(scope);
        }
        scope.drawContent();
    }
}
