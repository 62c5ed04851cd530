package unnamed;

/**
 * The scope a node-bound helper runs in: the modifier node it is attached to (locals are read
 * where that node sits). detached is set while the node is not attached.
 */
public final class NodeScope {
    public final ModifierNode node;
    public boolean detached;

    public NodeScope(ModifierNode node) {
        this.node = node;
    }
}
