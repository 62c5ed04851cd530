/*
 * Closeable source whose read fills a sink up to byteCount.
 */
package unnamed;

public interface ByteSource2 extends AutoCloseable {
    long read(zo sink, long byteCount);
}
