/*
 * Immutable holder for a key, a map of values and a timestamp in milliseconds.
 */
package unnamed;

import java.util.Map;

public final class TimedMapSnapshot {

    public final EntryKey key;

    public final Map values;

    public final long timestampMillis;

    public TimedMapSnapshot(EntryKey key, Map values, long timestampMillis) {
        this.key = key;
        this.values = values;
        this.timestampMillis = timestampMillis;
    }
}
