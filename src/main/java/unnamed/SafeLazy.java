/*
 * Computes a value on first use from initializer and caches it in f, using a compare-and-set so
 * that concurrent callers end up sharing one stored value. The sentinel
 * ComposeConstants.UNINITIALIZED in f marks "not yet computed". isInitialized and toString only
 * read f and never run the initializer.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {
    // Updates the field "f" by name
    public static final AtomicReferenceFieldUpdater<SafeLazy, Object> VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "f");
    /**
     * Set to null after a successful store, so the producer is no longer referenced once the value
     * exists.
     */
    public volatile Producer initializer;
    public volatile Object f;

    @Override
    public final boolean isInitialized() {
        return this.f != ComposeConstants.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        // Fast path: once f holds a real value, it is returned without touching the initializer.
        Object current = this.f;
        ComposeConstants uninitialized = ComposeConstants.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        Producer initializer = this.initializer;
        if (initializer != null) {
            // Several threads can each run produce here. Only the first compare-and-set stores its
            // result; the others drop their own value.
            Object newValue = initializer.produce();
            AtomicReferenceFieldUpdater<SafeLazy, Object> updater = VALUE_UPDATER;
            do {
                if (updater.compareAndSet(this, uninitialized, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
            } while (updater.get(this) == uninitialized);
        }
        // Reached when the compare-and-set lost or initializer was null, and returns whatever f
        // currently holds.
        return this.f;
    }

    @Override
    public final String toString() {
        // Checks isInitialized first, so printing an unfilled instance never triggers the
        // initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
