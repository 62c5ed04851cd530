package unnamed;

/**
 * delay under the name the Kotlin bodies use; delayBy takes a Durations duration, rounded up to
 * whole milliseconds so that a wait is never cut short.
 */
public final class DelayUtils extends Delays {
    public static Object delayBy(long duration, q60 continuation) {
        long millis = Durations.toMillis(duration);
        // A nanosecond duration with a part of a millisecond left over waits one millisecond more.
        if ((duration & 1L) == 0 && (duration >> 1) > 0 && (duration >> 1) % 1000000L != 0) {
            millis++;
        }
        return delay(millis, continuation);
    }
}
