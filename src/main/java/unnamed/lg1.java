package unnamed;

/**
 * Marker (R8 name) of an iterator that can remove what it returned (CheckedIterator).
 */
public interface lg1 {
}
