package unnamed;

/** A response body's byte channel as the converters see it: a ReadChannel that tells whether it is closed (nothing more to read). */
public interface ByteChannelRef extends ReadChannel {
    boolean isClosed();
}
