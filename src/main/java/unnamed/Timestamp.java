package unnamed;

import java.time.Instant;

/**
 * A point in time (an instant on the UTC time line), read from a Clock.
 */
public class Timestamp implements Comparable {
    /** The epoch, 1970-01-01T00:00:00Z; ZERO and ORIGIN name the same instant. */
    public static final Timestamp EPOCH = new Timestamp(Instant.EPOCH);
    public static final Timestamp ZERO = EPOCH;
    public static final Timestamp ORIGIN = EPOCH;

    public final Instant value;

    public Timestamp(Instant value) {
        this.value = value;
    }

    public long toEpochMillis() {
        return this.value.toEpochMilli();
    }

    /** toEpochMillis under its R8 name. */
    public long b() {
        return toEpochMillis();
    }

    @Override
    public int compareTo(Object other) {
        return this.value.compareTo(((Timestamp) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && this.value.equals(((Timestamp) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    /** ISO-8601, for example "2024-05-01T10:15:30Z". */
    @Override
    public String toString() {
        return this.value.toString();
    }
}
