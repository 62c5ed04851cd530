package unnamed;

import java.io.Serializable;

/**
 * Lazy value whose initializer runs at most once, under a lock: the first getValue runs it, later
 * calls (from any thread) return the stored result. If the initializer throws, nothing is stored
 * and the next getValue tries again.
 */
public class LazyValue implements Lazy, Serializable {
    private Function0 initializer;
    private volatile Object value = ComposeConstants.UNINITIALIZED;
    private final Object lock = this;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != ComposeConstants.UNINITIALIZED) {
            return current;
        }
        synchronized (this.lock) {
            current = this.value;
            if (current == ComposeConstants.UNINITIALIZED) {
                current = this.initializer.invoke();
                this.value = current;
                this.initializer = null;
            }
            return current;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != ComposeConstants.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
