package unnamed;

/**
 * One collector's slot in a state flow: it notes that a new value is pending, and holds the
 * collector's continuation while it waits for one.
 */
public final class gi3 {
    public static final Object NONE = new Object();
    public static final Object PENDING = new Object();

    /** NONE, PENDING, or the waiting CancellableCont. */
    public Object state = NONE;

    /** A new value was set: wakes the waiting collector or leaves it a pending mark. */
    public final void makePending() {
        CancellableCont waiter;
        synchronized (this) {
            if (!(this.state instanceof CancellableCont)) {
                this.state = PENDING;
                return;
            }
            waiter = (CancellableCont) this.state;
            this.state = NONE;
        }
        waiter.resume(UnitValue.INSTANCE);
    }

    /** Takes the pending mark; false when there was none. */
    public final boolean takePending() {
        synchronized (this) {
            if (this.state == PENDING) {
                this.state = NONE;
                return true;
            }
            return false;
        }
    }

    /** Suspends the collector until a value is pending. */
    public final Object awaitPending(q60 continuation) {
        CancellableCont waiter = new CancellableCont(Coroutines.intercepted(continuation));
        waiter.initCancellability();
        boolean resumeNow;
        synchronized (this) {
            resumeNow = this.state == PENDING;
            this.state = resumeNow ? NONE : waiter;
        }
        if (resumeNow) {
            waiter.resume(UnitValue.INSTANCE);
        }
        return waiter.getResult();
    }
}
