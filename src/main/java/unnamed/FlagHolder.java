/*
 * Keeps a set of bit flags in an atomic int so several threads can test and add flags without
 * locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements Visitor {
    public final FlagCounter atomic = new FlagCounter(0);

    public final boolean hasFlag(int f) {
        // True when any bit of f is set, not necessarily all of them.
        return (atomic.get() & f) != 0;
    }

    public final void addFlag(int f) {
        int curr;
        AtomicInteger at;
        // Retries the compare-and-set until it succeeds, and stops early once any bit of f is
        // already present. So for a multi-bit f, a partial overlap leaves the missing bits unset.
        do {
            at = atomic;
            curr = at.get();
        } while( (curr & f) == 0 && !at.compareAndSet(curr, curr | f));
    }
}
