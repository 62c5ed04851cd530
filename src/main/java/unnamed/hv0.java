package unnamed;

/**
 * A delegating source (DelegatingSource) under its short names: e is the source it wraps and z
 * reads into a yo. Reads through read go to z too, so a subclass changes both by overriding z.
 */
public abstract class hv0 extends DelegatingSource {
    public final UpstreamSource e;

    public hv0(UpstreamSource delegate) {
        super(delegate);
        this.e = delegate;
    }

    @Override
    public long z(yo sink, long byteCount) {
        return super.read(sink, byteCount);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (sink instanceof yo) {
            return z((yo) sink, byteCount);
        }
        // Another buffer gets the bytes z read into a yo of their own.
        yo chunk = new yo();
        long count = z(chunk, byteCount);
        if (count > 0L) {
            sink.write(java.nio.ByteBuffer.wrap(chunk.data, 0, (int) chunk.size));
        }
        return count;
    }
}
