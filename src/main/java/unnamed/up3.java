package unnamed;

/**
 * The coroutine of one awaitPointerEventScope block of a pointer-input node (Compose's
 * PointerEventHandlerCoroutine): the block's receiver and its completion. awaitPointerEvent
 * suspends until the node dispatches the next event in the given pass (g is that wait, h the
 * pass); the block's result resumes the caller of awaitPointerEventScope. Its context is empty,
 * so the node resumes it at once, inside the dispatch of the event.
 */
public final class up3 implements ev3, sd0 {
    public final PointerInputNode2 node;
    public final lt completion;
    public lt g;
    public gr2 h = gr2.Main;

    public up3(PointerInputNode2 node, lt completion) {
        this.node = node;
        this.completion = completion;
    }

    /** Suspends until the node's next event reaches this pass, then returns it (an fr2). */
    @Override
    public final Object awaitPointerEvent(gr2 pass, q60 continuation) {
        lt wait = new lt(1, continuation);
        this.h = pass;
        this.g = wait;
        return wait.t();
    }

    /** The last event the node received in its Initial pass. */
    @Override
    public final fr2 getCurrentEvent() {
        return this.node.previousPointerEvent;
    }

    /** The node's packed size in pixels (the node keeps it as eventTime). */
    @Override
    public final long getSize() {
        return this.node.eventTime;
    }

    /** Ends a pending wait with the cause (the node's job was cancelled). */
    public final void cancel(Throwable cause) {
        lt wait = this.g;
        this.g = null;
        if (wait != null) {
            wait.cancel(cause);
        }
    }

    @Override
    public final r70 j() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void k(Object result) {
        synchronized (this.node.handlersLock) {
            this.node.pendingHandlers.remove(this);
        }
        this.completion.k(result);
    }

    @Override
    public final float b() {
        return this.node.b();
    }

    @Override
    public final float l() {
        return this.node.l();
    }
}
