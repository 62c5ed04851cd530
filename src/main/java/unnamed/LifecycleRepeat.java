package unnamed;

/**
 * repeatOnLifecycle for one flow, as collectAsStateWithLifecycle runs it: while the lifecycle is at
 * least minState the flow is collected into collector (LifecycleJobObserver launches that
 * collection on the event that reaches minState and cancels it on the event that leaves it); the
 * call returns once the lifecycle is destroyed. Leaving, also by cancellation, removes the observer
 * and cancels a running collection.
 */
public final class LifecycleRepeat {
    private LifecycleRepeat() {
    }

    public static Object collect(st1 lifecycle, it1 minState, a80 scope, SourceFlow flow, Collector collector, q60 continuation) {
        Frame frame;
        if (continuation instanceof Frame && (((Frame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (Frame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new Frame(continuation);
        }
        Object result = frame.result;
        if (frame.label != 0) {
            // Resumed by ON_DESTROY's signal, or failed (cancelled) while waiting for it.
            try {
                sl2.J(result);
            } finally {
                frame.leave();
            }
            return u04.a;
        }
        sl2.J(result);
        if (minState == it1.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        if (lifecycle.getCurrentState() == it1.DESTROYED) {
            return u04.a;
        }
        // The collection is launched in the caller's scope (a child of its job, on its dispatcher).
        BufferedChannel destroyed = new BufferedChannel(BufferedChannel.CONFLATED);
        frame.lifecycle = lifecycle;
        frame.jobHolder = new JobHolder();
        frame.observer = new LifecycleJobObserver(ht1.Companion.upTo(minState), frame.jobHolder, scope, ht1.Companion.downFrom(minState), destroyed, flow, collector);
        frame.label = 1;
        Object received;
        try {
            lifecycle.addObserver(frame.observer);
            received = destroyed.receive(frame);
        } catch (Throwable failure) {
            frame.leave();
            throw failure;
        }
        if (received == b80.COROUTINE_SUSPENDED) {
            return received;
        }
        frame.leave();
        return u04.a;
    }

    /** collect's frame: the observer it added and the job holder that observer fills. */
    static final class Frame extends r60 {
        Object result;
        int label;
        st1 lifecycle;
        LifecycleJobObserver observer;
        JobHolder jobHolder;

        Frame(q60 completion) {
            super(completion);
        }

        @Override
        public Object s(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return collect(null, null, null, null, null, this);
        }

        void leave() {
            Job job = (Job) this.jobHolder.value;
            if (job != null) {
                job.f(null);
            }
            this.jobHolder.value = null;
            this.lifecycle.removeObserver(this.observer);
        }
    }
}
