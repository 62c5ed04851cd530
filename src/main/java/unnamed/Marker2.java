package unnamed;

/**
 * Marker for read-only collections, iterators and ranges (they are mapped onto the java.util
 * interfaces and do not support mutation).
 */
public interface Marker2 {
}
