/*
 * Five names for the single LayoutNodeFactory.INSTANCE, so each one hands out the same factory
 * object; the class keeps no state of its own.
 */
package unnamed;

/** The layout-node factory under the NodeConstructors names. */
public final class NodeConstructors {
    public static final LayoutNodeFactory CREATE = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory layoutNode = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NODE = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory LAYOUT_NODE = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private NodeConstructors() {
    }
}
