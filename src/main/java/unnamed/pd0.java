package unnamed;

/**
 * Pool of reusable instances holding at most capacity idle ones. borrow hands out an idle instance
 * or a new one from d; recycle checks the instance with g, resets it with c and keeps it while
 * there is room.
 */
public abstract class pd0 {
    public final int capacity;
    public final java.util.ArrayDeque<Object> idle = new java.util.ArrayDeque<>();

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

    public final Object borrow() {
        Object obj;
        synchronized (idle) {
            obj = idle.pollFirst();
        }
        return obj != null ? obj : d();
    }

    public final void recycle(Object obj) {
        g(obj);
        Object reset = c(obj);
        synchronized (idle) {
            if (idle.size() < capacity) {
                idle.addFirst(reset);
            }
        }
    }
}
