package unnamed;

/** A node that provides a state's value to its readers (ValueProviderNode: a derived state). */
public interface StateProvider {
}
