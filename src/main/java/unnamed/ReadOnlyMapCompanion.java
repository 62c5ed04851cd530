package unnamed;

/**
 * ReadOnlyMap's companion (the JSON object's); nothing in the tree reads it.
 */
public final class ReadOnlyMapCompanion {
}
