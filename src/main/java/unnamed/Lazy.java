package unnamed;

/**
 * A value computed on first use. LazyValue (locked) and SafeLazy (first stored value wins) are
 * its implementations.
 */
public interface Lazy extends bl1 {
    Object getValue();

    boolean isInitialized();
}
