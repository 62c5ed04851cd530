/*
 * Implements the parent's atomic hooks for waiter nodes and future states with five
 * AtomicReferenceFieldUpdater instances. setNext and setOwner do lazy stores on a waiter node.
 * casStatus, casValue and casNext each run a compare-and-set retry loop on a future state. The
 * loops keep trying while the field still holds the expected value and return false once it holds
 * anything else.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldUpdaters extends KotlinTypeNames {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    /**
     * The arguments map in this order: thread, next, prev, state, tail. This differs from the
     * order the fields are declared in, so callers must pass the updaters in this order.
     */
    public NodeFieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.prevUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.tailUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        // lazySet is an ordered store: it is not reordered with earlier writes, but other threads
        // may not see it at once.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setOwner(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean casStatus(FutureState future, ListenerNode listener) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            // On success the listener in the state field is replaced by ListenerNode.SENTINEL.
            if (atomicReferenceFieldUpdater.compareAndSet(future, listener, ListenerNode.SENTINEL)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == listener);
        return false;
    }

    @Override
    public final boolean casValue(FutureState future, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.tailUpdater;
            // obj2 is stored through tailUpdater only if the field currently holds obj.
            if (atomicReferenceFieldUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == obj);
        return false;
    }

    @Override
    public final boolean casNext(FutureState future, WaiterNode expected, WaiterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.prevUpdater;
            // update is stored through prevUpdater only if the field currently holds expected, and
            // the loop exits as in the methods above.
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }
}
