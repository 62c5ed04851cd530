package unnamed;

/**
 * Thrown by a collector (PredicateFlow) to stop a flow at the element it waited for: c under the
 * readable names; e is the collector that threw it, so only its own collect catches it.
 */
public final class SuspendSignal extends c {
    public SuspendSignal(Object owner) {
        super(owner);
    }
}
