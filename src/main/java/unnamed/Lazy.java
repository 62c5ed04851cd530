package unnamed;

/**
 * A value computed on first use. LazyValue (locked) and SafeLazy (first stored value wins) are
 * its implementations.
 */
public interface Lazy {
    Object getValue();

    boolean isInitialized();
}
