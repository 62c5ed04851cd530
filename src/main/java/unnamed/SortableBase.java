/*
 * Abstract base that only declares Comparable; subclasses supply compareTo.
 */
package unnamed;

public abstract class SortableBase implements Comparable {
}
