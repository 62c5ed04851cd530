package unnamed;

import sun.misc.Unsafe;

/**
 * The Unsafe instance (R8 name) the lock-free lists use for their volatile fields; the same one
 * as UnsafeHolder.UNSAFE.
 */
public final class uh {
    public static final Unsafe a = UnsafeHolder.UNSAFE;

    private uh() {
    }
}
