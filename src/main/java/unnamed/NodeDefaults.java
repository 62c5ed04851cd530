package unnamed;

/** The defaults a node factory is built with; DEFAULT is the standard set (CardNodeFactory). */
public final class NodeDefaults {
    public static final NodeDefaults DEFAULT = new NodeDefaults();

    private NodeDefaults() {
    }
}
