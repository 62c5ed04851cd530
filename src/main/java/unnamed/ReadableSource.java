package unnamed;

/**
 * A Source of bytes: read moves up to byteCount bytes into sink and returns how many, or -1 once
 * it is exhausted.
 */
public interface ReadableSource extends Source {
    long read(ByteQueue sink, long byteCount);

    @Override
    void close();
}
