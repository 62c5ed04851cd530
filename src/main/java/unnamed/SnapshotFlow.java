package unnamed;

import java.util.HashSet;
import java.util.Objects;

/**
 * The flow of a reader's value over state changes (snapshotFlow): it runs the reader, noting the
 * states it reads, emits the value when it differs from the one emitted before, then waits for a
 * write to one of those states and reads again. It never ends of itself; its collector stops it.
 */
public final class SnapshotFlow implements tr0 {
    private static final Object NONE = new Object();

    final Function0 reader;

    public SnapshotFlow(Function0 reader) {
        this.reader = reader;
    }

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        return new Collection(this.reader, collector, continuation).invokeSuspend(u04.a);
    }

    /** One collection: the frame of the read, emit and wait loop, told of every state write. */
    static final class Collection extends ContinuationImpl implements Snapshots.Observer {
        final Function0 reader;
        final Collector collector;
        HashSet<Object> reads = new HashSet<>();
        boolean changed;
        boolean registered;
        CancellableCont waiter;
        Object last = NONE;
        int label;

        Collection(Function0 reader, Collector collector, Continuation completion) {
            super(completion);
            this.reader = reader;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                ResultChecks.throwOnFailure(result);
                if (!this.registered) {
                    this.registered = true;
                    Snapshots.registerWriteObserver(this);
                }
                while (true) {
                    if (this.label == 0) {
                        HashSet<Object> read = new HashSet<>();
                        synchronized (this) {
                            this.reads = read;
                            this.changed = false;
                        }
                        Snapshots.Observer previous = Snapshots.setReadObserver(state -> {
                            synchronized (this) {
                                read.add(state);
                            }
                        });
                        Object value;
                        try {
                            value = this.reader.invoke();
                        } finally {
                            Snapshots.setReadObserver(previous);
                        }
                        this.label = 1;
                        if (!Objects.equals(value, this.last)) {
                            this.last = value;
                            if (this.collector.emit(value, this) == b80.COROUTINE_SUSPENDED) {
                                return b80.COROUTINE_SUSPENDED;
                            }
                        }
                    }
                    // Waits for a write to a state the reader read (one may already have come).
                    this.label = 0;
                    CancellableCont wait;
                    synchronized (this) {
                        if (this.changed) {
                            continue;
                        }
                        wait = new CancellableCont(Coroutines.intercepted(this));
                        this.waiter = wait;
                    }
                    wait.initCancellability();
                    if (wait.getResult() == b80.COROUTINE_SUSPENDED) {
                        return b80.COROUTINE_SUSPENDED;
                    }
                }
            } catch (Throwable stopped) {
                Snapshots.unregisterWriteObserver(this);
                throw stopped;
            }
        }

        @Override
        public void observe(Object state) {
            CancellableCont wait;
            synchronized (this) {
                if (!this.reads.contains(state)) {
                    return;
                }
                this.changed = true;
                wait = this.waiter;
                this.waiter = null;
            }
            if (wait != null) {
                wait.resume(u04.a);
            }
        }
    }
}
