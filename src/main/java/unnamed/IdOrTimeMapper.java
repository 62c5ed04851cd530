/*
 * Unary function wrapping delegate. kind 0 pairs a Status with a fresh id, taken under Routes.lock
 * so concurrent callers never share one, and wraps both with the delegate in a pw2. Other kinds
 * divide by one million with truncation, e.g. 1,999,999 gives 1, and pass the result to delegate.
 */
package unnamed;

public final class IdOrTimeMapper implements aw0 {
    public final byte kind;
    public final aw0 delegate;

    public IdOrTimeMapper(aw0 delegate, byte b) {
        this.kind = b;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Status status = (Status) obj;
                long id;
                synchronized (Routes.lock) {
                    id = Routes.nextId++;
                }
                return new pw2(id, status, this.delegate);
            }
            default:
                // nanoseconds to milliseconds
                return this.delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
