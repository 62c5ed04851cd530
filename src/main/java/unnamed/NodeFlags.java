package unnamed;

/** The layout-node factory under the name NodeFlags holds it by. */
public final class NodeFlags {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

    private NodeFlags() {
    }
}
