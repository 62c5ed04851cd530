/*
 * Five aliases that each hold LayoutNodeFactory.INSTANCE, so callers reaching for any of these
 * names get the same factory.
 */
package unnamed;

/** The layout-node factory under the NodeFactories names. */
public final class NodeFactories {
    public static final LayoutNodeFactory LAYOUT_NODE = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory ConstructorFn = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory layoutNode = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory DEFAULT = LayoutNodeFactory.INSTANCE;

    /**
     * The private constructor keeps this a holder of constants only.
     */
    private NodeFactories() {
    }
}
