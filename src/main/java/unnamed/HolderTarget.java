package unnamed;

/**
 * The target side of a HolderBase.
 */
public interface HolderTarget {
}
