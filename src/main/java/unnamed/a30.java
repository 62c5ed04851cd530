package unnamed;

/** One frame of a coroutine's creation stack trace: where it was started (class, method, file, line). */
public final class a30 {
    public final StackTraceElement a;

    public a30(StackTraceElement element) {
        this.a = element;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
