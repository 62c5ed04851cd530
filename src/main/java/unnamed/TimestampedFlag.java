/*
 * Immutable StateEvent pairing a boolean value with a long timestamp.
 */
package unnamed;

public final class TimestampedFlag extends StateEvent {
    public final long timestamp;
    public final boolean value;

    public TimestampedFlag(long j, boolean z) {
        this.timestamp = j;
        this.value = z;
    }
}
