package unnamed;

/**
 * A modifier element's live state on a layout node. Nodes of one layout node form a chain
 * (parent = outer, child = inner). kindSet says which capabilities the node has (see NodeKind);
 * coordinator is the layout coordinator whose bounds the node measures, draws and hit-tests in.
 */
public abstract class ModifierNode extends NodeModifierImpl {
    public ModifierNode node = this;
    public int kindSet;
    public ModifierNode parent;
    public ModifierNode child;
    /**
     * The first commit's chain links as its semantics walk reads them (DeferredAction kind 6): the
     * kinds of the nodes inside this one, and the next delegate of the same delegating node. The
     * port's layout node keeps its nodes in a NodeChainList and sets neither.
     */
    public int aggregateChildKindSet;
    public ModifierNode sibling;
    public LayoutCoordinator coordinator;
    public LayoutNode layoutNode;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final boolean isAttached() {
        return attached;
    }

    @Override
    public final LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("node is not attached to a layout node");
        }
        return layoutNode;
    }

    /** Asks for a new measure and layout of this node's layout node. */
    public final void invalidateMeasurement() {
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }

    /** Asks for this node's layout node to be drawn again. */
    public final void invalidateDraw() {
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }

    final void attach(LayoutNode owner) {
        layoutNode = owner;
        kindSet = NodeKind.of(this);
        attached = true;
        onAttach();
    }

    final void detach() {
        onDetach();
        attached = false;
        layoutNode = null;
        coordinator = null;
    }
}
