/*
 * An entry holding a mutable PointerInputChange payload and a long timestamp.
 */
package unnamed;

public final class TimestampedEntry extends EntryBase {
    public PointerInputChange payload;
    public long timestamp;
}
