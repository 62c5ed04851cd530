package unnamed;

/**
 * The node GaugeNodeElement installs: it draws with its callback block (a one-argument function of
 * the draw scope), run behind the content, then draws what it wraps.
 */
public final class DrawCallbackNode extends UiNode implements DrawNode {
    public ActionHandler block;

    @Override
    public void draw(ContentDrawer scope) {
        block.invoke(scope);
        scope.drawContent();
    }
}
