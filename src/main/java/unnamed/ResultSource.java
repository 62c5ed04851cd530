/*
 * A modifier node that handles requests by running a BringIntoViewTask in scope. It returns the
 * suspended marker if the task suspends, and Unit otherwise. It notes its first placement so that
 * resolveSource can compute bounds.
 */
package unnamed;

public final class ResultSource extends ModifierNode implements ActionHandler2, PlacementObserver {
    public PendingRequest cachedValue;
    /**
     * Set on placement and never cleared in this class. resolveSource returns null until it is
     * set.
     */
    public boolean ready;

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final Object handle(NodeCoordinates intent, BoundsSupplier chain, ResumeHandle continuation) {
        LocalBoundsLambda boundsLambda = new LocalBoundsLambda(this, intent, chain, (byte) 2);
        Object result = Geometry.runInScope(new BringIntoViewTask(this, intent, chain, boundsLambda, null), continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void markReady(PlacedLayout signal) {
        ready = true;
    }

    // Bounds supplied by the chain, moved into this node's coordinates; null while detached or not placed.
    public static final Bounds resolveSource(ResultSource source, NodeCoordinates intent, BoundsSupplier chain) {
        // Returns bounds only when this node is attached and placed, the requester's node is
        // attached, and the chain yields non-null bounds. If any of these fails, the result is
        // null.
        if (source.isAttached && source.ready) {
            NodeCoordinates own = CollectionUtils.requireCoordinates(source);
            NodeCoordinates attached = null;
            if (intent.getNode().isAttached) {
                attached = intent;
            }
            if (attached != null) {
                Bounds bounds = (Bounds) chain.get();
                if (bounds == null) {
                    return null;
                }
                return bounds.translate(own.localBoundsOf(attached, false).toRect());
            }
            return null;
        }
        return null;
    }
}
