package unnamed;

/**
 * A semantics node: a layout node with its own (unmerged) semantics config, an empty one when it
 * sets none. mergingEnabled: whether the node is read with its descendants' properties merged in.
 */
public final class SemanticsEntry {
    public final LayoutNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsEntry(LayoutNode layoutNode, boolean mergingEnabled) {
        this.layoutNode = layoutNode;
        SemanticsConfig own = layoutNode.semantics();
        this.config = own != null ? own : new SemanticsConfig();
    }
}
