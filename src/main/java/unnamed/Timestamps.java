/*
 * Turns epoch milliseconds into a Timestamp through Instant.ofEpochMilli; the class is never
 * instantiated.
 */
package unnamed;

import java.time.Instant;

/**
 * Makes Timestamps from epoch milliseconds.
 */
public final class Timestamps {
    private Timestamps() {
    }

    public static Timestamp fromEpochMillis(long millis) {
        return new Timestamp(Instant.ofEpochMilli(millis));
    }
}
