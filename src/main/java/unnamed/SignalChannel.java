package unnamed;

/**
 * A channel that signals are emitted into without waiting; emit is trySend.
 */
public interface SignalChannel extends Channel {
    default void emit(Object element) {
        trySend(element);
    }
}
