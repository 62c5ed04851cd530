/*
 * Builds CardNode instances from the stored factory and content; getNode narrows the base node to
 * CardNode, so a base node of any other type throws ClassCastException.
 */
package unnamed;

public final class CardNodeFactory extends BaseNodeFactory {
    public final NodeFactory factory;
    public final ComposableLambdaImpl content;

    public CardNodeFactory(NodeFactory factory, NodeScope scope, ComposableLambdaImpl content) {
        super(factory, scope, NodeDefaults.DEFAULT);
        this.factory = factory;
        this.content = content;
    }

    @Override  // unnamed.BaseNodeFactory
    public final Node getNode() {
        return (CardNode) super.getNode();
    }

    @Override  // unnamed.BaseNodeFactory
    public final Node newNode() {
        return new CardNode(this.factory, this.content);
    }
}
