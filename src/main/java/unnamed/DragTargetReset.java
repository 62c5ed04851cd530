/*
 * Tree-traversal visitor with two modes, chosen by which constructor ran and stored in kind. Mode
 * 0 visits drop-target nodes before a drag session and clears each attached node's self reference.
 * Mode 1 stops the walk at the first consumed node and clears the shared handled flag. Both modes
 * return a TraversalResult that tells the walker how to go on.
 */
package unnamed;

public final class DragTargetReset implements UnaryFunction {

    public final byte kind;
    public final BooleanHolder handled;

    /**
     * Sets mode 0; only the handled holder is kept.
     */
    public DragTargetReset(Transformable transformable, DropTargetNode node, BooleanHolder handled) {
        this.kind = 0;
        this.handled = handled;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        switch (this.kind) {
            case 0:
                DropTargetNode dropTargetNode = (DropTargetNode) obj;
                // Detached nodes cause their whole subtree to be skipped, and nothing is checked
                // or changed for them.
                if (!dropTargetNode.isAttached) {
                    traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    // A self reference that is still set fails the state check before it is
                    // cleared.
                    if (!(dropTargetNode.selfTarget == null)) {
                        StateChecks.requireState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dropTargetNode.selfTarget = null;
                    this.handled.value = this.handled.value;
                }
                return traversalResult;
            // Any kind other than 0 takes this branch, so only mode 1 reaches it.
            default:
                // An unconsumed node leaves handled unchanged and lets the traversal continue.
                if (((ConsumableNode) obj).consumed) {
                    this.handled.value = false;
                    traversalResult = TraversalResult.CancelTraversal;
                }
                return traversalResult;
        }
    }

    public DragTargetReset(BooleanHolder handled) {
        this.kind = 1;
        this.handled = handled;
    }
}
