/*
 * Has two separate modes, chosen by the constructor. The no-arg form keeps two PointTracks and
 * records positions by splitting each packed offset into its x and y. The other form keeps a
 * size-bounded map inside an ExpiryTracker and passes entries that are too large on to a backing
 * Cache. Calling a method meant for the other mode fails with ClassCastException at the cast.
 */
package unnamed;

import java.util.Map;

public final class ExpiringMap {
    // Either the x and y position trackers, or the backing cache and its size tracker,
    // depending on the constructor used
    public final Object first;
    public final Object second;
    public long maxSize;

    public ExpiringMap() {
        first = new PointTrack();
        second = new PointTrack();
    }

    /**
     * The x and y values are recorded with the same time, so the two tracks stay in step.
     */
    public final void addPosition(long time, long position) {
        ((PointTrack) first).add(Float.intBitsToFloat((int) (position >> 32)), time);
        ((PointTrack) second).add(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
    }

    /**
     * An entry whose size is no larger than the tracker's maxSize is kept. currentSize first grows
     * by the new entry's size and then drops by the replaced entry's size, and only after that is
     * the map trimmed.
     */
    public final void put(CacheKey key, CacheValue value, Map extras, long size) {
        ExpiryTracker tracker = (ExpiryTracker) this.second;
        long limit = tracker.maxSize;
        Map map = tracker.map;
        if (size <= limit) {
            ExpiringEntry entry = new ExpiringEntry(value, extras, size);
            Object previous = map.put(key, entry);
            long current = tracker.size();
            tracker.currentSize = tracker.sizeOf(key, entry) + current;
            if (previous != null) {
                tracker.currentSize = tracker.size() - tracker.sizeOf(key, previous);
                tracker.entryRemoved(key, previous, entry);
            }
            tracker.trimToSize(tracker.maxSize);
            return;
        }
        // Too large for this map: drop any old entry and hand the value to the backing cache
        Object previous = map.remove(key);
        if (previous != null) {
            tracker.currentSize = tracker.size() - tracker.sizeOf(key, previous);
            tracker.entryRemoved(key, previous, null);
        }
        ((Cache) this.first).store(key, value, extras, size);
    }

    /**
     * maxSize is only set by this constructor and is also given to the tracker.
     */
    public ExpiringMap(long maxSize, Cache cache) {
        this.maxSize = maxSize;
        this.first = cache;
        second = new ExpiryTracker(this, maxSize);
    }
}
