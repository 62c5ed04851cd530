package unnamed;

/**
 * The source side of a HolderBase.
 */
public interface HolderSource {
}
