package unnamed;

/**
 * A date-time format builder over its own node list.
 */
public class ModuleBuilder implements ScopeBuilder {
    public final NodeBuilder nodes;

    public ModuleBuilder() {
        this(new NodeBuilder((byte) 0));
    }

    public ModuleBuilder(NodeBuilder nodes) {
        this.nodes = nodes;
    }

    @Override
    public final NodeBuilder getNodes() {
        return this.nodes;
    }
}
