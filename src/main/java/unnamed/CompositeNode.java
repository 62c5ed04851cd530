package unnamed;

/** A modifier node made of delegate nodes (see DelegatingNode) under the name the border node extends. */
public abstract class CompositeNode extends DelegatingNode {
}
