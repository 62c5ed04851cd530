/*
 * Keeps bit flags in a shared atomic counter so hasFlag and addFlag can be called from several
 * threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements FlagSource {
    public final FlagCounter flags = new FlagCounter(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    // Sets the bits atomically; stops as soon as any of them is already set
    public final void addFlag(int i) {
        AtomicInteger flagCounter;
        int i2;
        do {
            flagCounter = this.flags;
            i2 = flagCounter.get();
        } while ((i2 & i) == 0 && !flagCounter.compareAndSet(i2, i2 | i));
    }
}
