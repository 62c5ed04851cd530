package unnamed;

/**
 * Builder of a date-time format: parts are appended to its node list in order, and build gives
 * the whole format as one structure.
 */
public interface FormatBuilder extends BuilderScope {
    NodeBuilder getNodes();

    default FormatStructure build() {
        return getNodes().build();
    }
}
