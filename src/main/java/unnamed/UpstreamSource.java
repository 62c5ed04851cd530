package unnamed;

/**
 * A Source that a wrapping source pulls from: read moves up to byteCount bytes into sink and
 * returns how many, or -1 once it is exhausted.
 */
public interface UpstreamSource extends Source {
    long read(Buffer2 sink, long byteCount);

    /** read under its short name, into a yo. */
    default long z(yo sink, long byteCount) {
        return read(sink, byteCount);
    }
}
