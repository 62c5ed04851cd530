package unnamed;

/**
 * A modifier node under the name UiNode, as the elements that create one type it; see ModifierNode.
 * factory is the layout-node factory the Kotlin helpers emit their nodes with (R8 merged it here).
 */
public abstract class UiNode extends ModifierNode {
    public static final LayoutNodeFactory factory = NodeFactories.LAYOUT_NODE;
    /** The node companion the first commit's inlined node emits read (and only null-check). */
    public static final LayoutNodeFactory Companion = factory;
    /** Its chain as the first commit's semantics walk reads it (DeferredAction kind 6); unset in the port. */
    public NodeChain nodes;
}
