package unnamed;

/**
 * Units of a duration, each with its length in nanoseconds.
 */
public enum TimeScale implements zj0 {
    NANOSECONDS(1L),
    MICROSECONDS(1000L),
    MILLISECONDS(1000000L),
    SECONDS(1000000000L),
    MINUTES(60000000000L),
    HOURS(3600000000000L),
    DAYS(86400000000000L);

    public final long nanos;

    TimeScale(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public long nanos() {
        return this.nanos;
    }
}
