/*
 * Wraps an UpstreamSource and allows exactly expectedLength bytes to pass through z, which reads
 * through e.z. Non-strict mode returns -1 once the count is reached. Strict mode asks for one byte
 * past it so longer input is seen, then trims the sink and throws IOException. An end of input
 * before the count throws EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends hv0 {
    public long bytesRead;
    public final long expectedLength;
    public final boolean strict;

    public FixedLengthSource(UpstreamSource delegate, long expectedLength, boolean strict) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.strict = strict;
        // A negative expectedLength ends construction with an exception.
        if (expectedLength < 0L) {
            jn0.f(expectedLength, "byteCount < 0: ");
            throw null;
        }
    }

    @Override
    public final long z(yo sink, long byteCount) {
        try {
            long alreadyRead = this.bytesRead;
            long expected = this.expectedLength;
            long limit = expected - alreadyRead;
            long remaining = limit;
            // Once bytesRead is past expectedLength, every later call fails here.
            if (remaining < 0L) {
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            if (strict) {
                // Ask for one extra byte so that a longer body is detected.
                limit += 1L;
                // Example: expected 10 with 10 already read gives remaining 0 and limit 1. A reply
                // of -1 then returns -1, while one more byte makes bytesRead 11 and throws.
                if (byteCount <= limit) {
                    limit = byteCount;
                }
            } else {
                if (remaining == 0L) {
                    return -1L;
                }
                if (byteCount <= limit) {
                    limit = byteCount;
                }
            }
            long read = e.z(sink, limit);
            if (read != -1L) {
                // Example: expected 10, bytesRead 8, and a read of 5 make bytesRead 13 and excess
                // 3.
                long excess = (this.bytesRead += read) - expected;
                if (excess > 0L) {
                    // Drop the bytes past the expected length from the sink.
                    long keep = sink.size - excess;
                    yo overflow = new yo();
                    while (sink.z(overflow, 8192L) != -1L) {}
                    sink.x(overflow, keep);
                    overflow.p(overflow.size);
                    throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
                }
                return read;
            }
            // A -1 with bytes still owed throws EOFException; a -1 at exactly the count is
            // returned.
            if (remaining != 0L) {
                throw new EOFException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
