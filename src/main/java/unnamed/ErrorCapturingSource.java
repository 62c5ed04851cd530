/*
 * Passes reads to the delegate; a failed read stores its exception in error and rethrows it, and
 * later successful reads leave error unchanged.
 */
package unnamed;

/**
 * A source that keeps the last exception thrown while reading before rethrowing it.
 */
public final class ErrorCapturingSource extends DelegatingSource {
    public Exception error;

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }

    public ErrorCapturingSource(UpstreamSource delegate) {
        super(delegate);
    }
}
