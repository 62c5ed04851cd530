package unnamed;

/**
 * A file system that image sources read files from (its paths are pk2).
 */
public abstract class op0 {
}
