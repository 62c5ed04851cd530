package unnamed;

/**
 * A hit-test source: which modifier nodes a hit test collects (level, the NodeKind bits) and how
 * it walks into a layout node and its children. PlatformHooks is the semantics one.
 */
public interface HitTestPolicy {
    /** The NodeKind bits of the nodes this test collects. */
    int level();

    /** Whether a node of this kind takes pointer events that fall outside its children. */
    boolean isExcluded(ModifierNode node);

    /** Whether a hit node counts for this test. */
    boolean isIncluded(ModifierNode node);

    /** Hit-tests layoutNode at position (in its parent's coordinates) into results. */
    void hitTest(LayoutNode node, long position, HitResults results, int pointerType, boolean isTouchEvent);

    /** Whether the node keeps a hit that lies outside its bounds. */
    boolean handlesHit(HitResults results, LayoutNode node);

    /** Whether the test goes on into the node's children. */
    boolean searchChildren(LayoutNode node);
}
