package unnamed;

/** A card's node: the node factory it was made from and the card's composable content. */
public final class CardNode implements Node {
    public final NodeFactory factory;
    public final ComposableLambdaImpl content;

    public CardNode(NodeFactory factory, ComposableLambdaImpl content) {
        this.factory = factory;
        this.content = content;
    }
}
