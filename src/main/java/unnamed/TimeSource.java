package unnamed;

/**
 * The wall clock: the current time in milliseconds.
 */
public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
