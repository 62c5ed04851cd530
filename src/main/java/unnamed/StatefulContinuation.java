package unnamed;

/**
 * A dispatched continuation's state slot (read with Unsafe at stateOffset): null, UnsetMarker
 * while claimed, or a CancellableHandle waiter that its frame disposes when it finishes.
 */
public abstract class StatefulContinuation {
    public static final long stateOffset;
    public volatile Object state;

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(StatefulContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
