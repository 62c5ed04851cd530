package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A channel between coroutines: send suspends while there is no room, receive while there is no
 * element; trySend and k (the same) never suspend. After close, buffered elements can still be
 * received, then receive fails.
 */
public interface Channel extends ItemSink {
    boolean trySend(Object element);

    Object send(Object element, q60 continuation);

    Object receive(q60 continuation);

    boolean close(Throwable cause);

    void cancel(CancellationException cause);

    default void k(Object element) {
        trySend(element);
    }

    @Override
    default boolean offer(Object element) {
        return trySend(element);
    }
}
