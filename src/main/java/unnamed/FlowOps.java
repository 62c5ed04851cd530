package unnamed;

/**
 * Terminal flow operations under the name the timer job calls them by: awaitFirst is first with a
 * predicate (ChessComposables.suspendFirstMatching), called from a Java-shaped frame.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static Object awaitFirst(tr0 flow, ew0 predicate, q60 continuation) {
        return SuspendBridgeKt.startSuspending(continuation, caller -> ChessComposables.suspendFirstMatching(flow, predicate, caller));
    }
}
