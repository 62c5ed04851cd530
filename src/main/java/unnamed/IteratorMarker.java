package unnamed;

/**
 * Marker2 under the name read-only iterators carry (PackedArrayIterator).
 */
public interface IteratorMarker extends Marker2 {
}
