package unnamed;

import java.time.Instant;

/**
 * A Timestamp under its R8 name, built from whole seconds and a nanosecond part (0..999,999,999);
 * g and h are the earliest and latest instants (SharedHelpers saturates at them).
 */
public final class gb1 extends Timestamp {
    public static final gb1 g = new gb1(0, Instant.MIN.getEpochSecond());
    public static final gb1 h = new gb1(999999999, Instant.MAX.getEpochSecond());

    public gb1(int nanos, long seconds) {
        super(Instant.ofEpochSecond(seconds, nanos));
    }
}
