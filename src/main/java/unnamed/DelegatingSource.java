package unnamed;

import java.io.IOException;

/**
 * A source that passes reads and close on to the source it wraps; subclasses add to either.
 */
public abstract class DelegatingSource implements UpstreamSource {
    public final UpstreamSource delegate;

    public DelegatingSource(UpstreamSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
