/*
 * Holds one process-wide atomic reference that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedRef {
    public static final AtomicReference current = new AtomicReference(null);
}
