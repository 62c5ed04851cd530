/*
 * A continuation base that holds its context and, on cancel, disposes a handle held in its
 * parent's state before detaching. The context is taken from the completion when one is given.
 * getContext throws NullPointerException if the context is null.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class AbstractContinuation extends ResultSink {
    public transient Continuable parentRef;
    public final Callback3 context;

    public AbstractContinuation(final Continuable completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public Callback3 getContext() {
        Callback3 result = this.context;
        result.getClass();
        return result;
    }

    @Override
    public final void cancel() {
        Continuable parentRef = this.parentRef;
        if (parentRef != null && parentRef != this) {
            ContextElement element = this.getContext().get(ContinuationInterceptorKey.key);
            element.getClass();
            Interceptor interceptor = (Interceptor) element;

            StatefulContinuation reference = (StatefulContinuation) parentRef;
            Unsafe unsafe;
            long offset;

            // Ждем, пока состояние не установится
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = StatefulContinuation.stateOffset;
            } while (unsafe.getObjectVolatile(reference, offset) == UnsetMarker.INSTANCE);

            // The loop spins until the parent's state slot leaves UnsetMarker.INSTANCE. Only a
            // state that is a CancellableHandle is disposed.
            Object state = unsafe.getObjectVolatile(reference, offset);

            final CancellableHandle cancellableHandle = state instanceof CancellableHandle
                    ? (CancellableHandle) state
                    : null;

            if (cancellableHandle != null) {
                cancellableHandle.dispose();
            }
        }

        // Detaching happens in every case, including when parentRef was null or this.
        this.parentRef = NoParent.INSTANCE;
    }

    public AbstractContinuation(final Continuable completion, final Callback3 context) {
        super(completion);
        this.context = context;
    }
}
