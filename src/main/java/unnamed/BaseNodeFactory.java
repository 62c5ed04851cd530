package unnamed;

/**
 * Base of a factory that makes one node in a scope from a node factory and defaults: getNode gives
 * that node, made by the subclass's newNode on first use (CardNodeFactory).
 */
public abstract class BaseNodeFactory {
    public final NodeFactory nodeFactory;
    public final NodeScope scope;
    public final NodeDefaults defaults;
    private Node node;

    protected BaseNodeFactory(NodeFactory nodeFactory, NodeScope scope, NodeDefaults defaults) {
        this.nodeFactory = nodeFactory;
        this.scope = scope;
        this.defaults = defaults;
    }

    public Node getNode() {
        if (this.node == null) {
            this.node = newNode();
        }
        return this.node;
    }

    public abstract Node newNode();
}
