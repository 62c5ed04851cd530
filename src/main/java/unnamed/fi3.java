/*
 * Holds one value under the object's lock, with null stored as the NULL sentinel. Writers swap the
 * value inside the lock and then mark each collector's slot pending outside it. Each collector
 * loops: it reads the value, emits it when it differs from the last one emitted, then waits on its
 * slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A mutable state flow. h(expected, value) sets the value (when expected is null, or equals the
 * current value) and wakes the collectors; setting an equal value changes nothing. Collecting
 * (a, with ei3 as its frame) emits the current value, then each distinct new one, until the
 * collector's job is cancelled.
 */
public final class fi3 implements ag3, MutableStream {
    /**
     * Stands for a stored null, so that a null expected in h can mean no condition.
     */
    public static final Object NULL = new Object();

    public Object state;
    /**
     * One slot per running collector, guarded by this.
     */
    public final ArrayList<gi3> slots = new ArrayList<>();

    public fi3(Object initialValue) {
        this.state = initialValue == null ? NULL : initialValue;
    }

    @Override
    public final Object getValue() {
        Object value;
        synchronized (this) {
            value = this.state;
        }
        return value == NULL ? null : value;
    }

    @Override
    public final void setValue(Object value) {
        // Passes a null expected, so the value is stored unless it equals the current one.
        h(null, value == null ? NULL : value);
    }

    @Override
    public final boolean compareAndSet(Object expected, Object value) {
        // Wrapping expected here makes a null expected mean the current value is null, not no
        // condition.
        return h(expected == null ? NULL : expected, value == null ? NULL : value);
    }

    /** Sets value if expected is null or equal to the current value; false when it was not. */
    public final boolean h(Object expected, Object value) {
        Object newState = value == null ? NULL : value;
        gi3[] toWake;
        synchronized (this) {
            Object old = this.state;
            if (expected != null && !Objects.equals(old, expected)) {
                return false;
            }
            // An equal value counts as success but wakes no one.
            if (Objects.equals(old, newState)) {
                return true;
            }
            this.state = newState;
            // Slots are copied under the lock and woken after it is released.
            toWake = this.slots.toArray(new gi3[0]);
        }
        for (gi3 slot : toWake) {
            slot.makePending();
        }
        return true;
    }

    @Override
    public final Object a(ur0 collector, q60 continuation) {
        ei3 frame;
        // The sign bit of o marks a frame being resumed; once cleared, o is the resume point: 0
        // start, 1 after an emit, 2 after a wait.
        if (continuation instanceof ei3 && (((ei3) continuation).o & Integer.MIN_VALUE) != 0) {
            frame = (ei3) continuation;
            frame.o -= Integer.MIN_VALUE;
        } else {
            frame = new ei3(this, continuation);
        }
        gi3 slot = frame.i;
        try {
            if (frame.o == 0) {
                sl2.J(frame.m);
                slot = new gi3();
                synchronized (this) {
                    this.slots.add(slot);
                }
                frame.h = collector;
                frame.i = slot;
                // The job is read once from the frame's context and checked on every round.
                frame.j = (de1) frame.j().p(z23.u);
                frame.l = null;
            } else {
                sl2.J(frame.m);
            }
            while (true) {
                Object newState;
                synchronized (this) {
                    newState = this.state;
                }
                de1 job = frame.j;
                if (job != null && !job.d()) {
                    throw job.t();
                }
                // Only the latest value is read, so if A, B, A are set before the collector runs,
                // it sees A, equal to what it last emitted, and emits nothing.
                if (frame.l == null || !Objects.equals(frame.l, newState)) {
                    frame.l = newState;
                    frame.o = 1;
                    if (frame.h.l(newState == NULL ? null : newState, frame) == b80.COROUTINE_SUSPENDED) {
                        return b80.COROUTINE_SUSPENDED;
                    }
                }
                // A wake-up already signalled is consumed here; only without one does the loop
                // suspend.
                if (!slot.takePending()) {
                    frame.o = 2;
                    if (slot.awaitPending(frame) == b80.COROUTINE_SUSPENDED) {
                        return b80.COROUTINE_SUSPENDED;
                    }
                }
            }
        } catch (Throwable exception) {
            // Any exception, cancellation included, removes the slot so later writes stop waking
            // it.
            if (slot != null) {
                synchronized (this) {
                    this.slots.remove(slot);
                }
            }
            throw CoroutineErrors.sneaky(exception);
        }
    }
}
