package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The atomic int that holds a set of bit flags, starting from the given bits.
 */
public class FlagCounter extends AtomicInteger {
    public FlagCounter(int initialFlags) {
        super(initialFlags);
    }
}
