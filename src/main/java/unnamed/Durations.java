package unnamed;

/**
 * Durations packed in a long: the value shifted left by one, with bit 0 telling the unit (0 for
 * nanoseconds, used while the value fits in +-(2^62 - 1) ns; 1 for milliseconds beyond). ofInt,
 * ofLong and toDuration build one from an amount of a unit; toMillis reads it back.
 */
public final class Durations {
    private static final long MAX_NANOS = 4611686018426999999L;

    private Durations() {
    }

    public static long toDuration(long value, TimeScale unit) {
        long maxInUnit = MAX_NANOS / unit.nanos;
        if (value >= -maxInUnit && value <= maxInUnit) {
            return (value * unit.nanos) << 1;
        }
        long millis = unit.nanos >= 1000000L ? value * (unit.nanos / 1000000L) : value / (1000000L / unit.nanos);
        return (millis << 1) | 1L;
    }

    public static long ofInt(int value, TimeScale unit) {
        return toDuration(value, unit);
    }

    public static long ofLong(long value, TimeScale unit) {
        return toDuration(value, unit);
    }

    /** The whole milliseconds of a packed duration (rounded toward zero). */
    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1L) == 0 ? value / 1000000L : value;
    }
}
