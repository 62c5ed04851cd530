package unnamed;

/**
 * Marks a dispatched continuation's state slot while a reusable waiter is being claimed; readers
 * wait until it is replaced.
 */
public final class UnsetMarker {
    public static final UnsetMarker INSTANCE = new UnsetMarker();

    @Override
    public final String toString() {
        return "REUSABLE_CLAIMED";
    }
}
