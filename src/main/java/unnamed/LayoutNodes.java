/*
 * Exposes the single LayoutNodeFactory instance under three constant names; all three fields refer
 * to the same object.
 */
package unnamed;

/** The layout-node factory under the LayoutNodes names. */
public final class LayoutNodes {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.INSTANCE;

    private LayoutNodes() {
    }
}
