package unnamed;

/**
 * Base of a pool of reusable instances holding at most capacity idle ones: d creates an instance,
 * g checks one handed back and c resets it for reuse.
 */
public abstract class pd0 {
    public final int capacity;

    public pd0(int capacity) {
        this.capacity = capacity;
    }

    /** Creates a new instance. */
    public abstract Object d();

    /** Prepares an instance for reuse; returns the instance to keep. */
    public Object c(Object obj) {
        return obj;
    }

    /** Checks that an instance handed back belongs in this pool. */
    public void g(Object obj) {
    }
}
