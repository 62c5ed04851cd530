package unnamed;

/**
 * The serializer named on ReadOnlyMap (a JSON object is written as a map of its entries); no file
 * of the tree serializes one.
 */
public final class ReadOnlyMapSerializer {
    private ReadOnlyMapSerializer() {
    }
}
