/*
 * Defines the bit flags stored in a modifier node's kindSet and derives a node's flags from the
 * interfaces it implements. Each flag is a distinct power of two, so flags combine with OR and are
 * tested with AND.
 */
package unnamed;

/** The capability bits of a modifier node's kindSet. */
public final class NodeKind {
    public static final int ANY = 1;
    public static final int LAYOUT = 2;
    public static final int DRAW = 4;
    public static final int SEMANTICS = 8;
    public static final int POINTER_INPUT = 16;
    public static final int LOCALS = 32;
    public static final int PARENT_DATA = 64;
    public static final int LAYOUT_AWARE = 128;
    public static final int GLOBAL_POSITION_AWARE = 256;
    /** The layout node factory, under the name the sudoku grid creates its nodes by. */
    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.INSTANCE;

    private NodeKind() {
    }

    /**
     * Every node gets ANY, then one bit per matching interface. A node that is both a DrawNode and
     * a SemanticsProvider gets 1 | 4 | 8 = 13, and one implementing none of the tested interfaces
     * gets 1.
     */
    public static int of(ModifierNode node) {
        int kinds = ANY;
        if (node instanceof LayoutModifier) {
            kinds |= LAYOUT;
        }
        if (node instanceof DrawNode) {
            kinds |= DRAW;
        }
        if (node instanceof SemanticsProvider) {
            kinds |= SEMANTICS;
        }
        if (node instanceof qr2) {
            kinds |= POINTER_INPUT;
        }
        if (node instanceof ParentDataNode) {
            kinds |= PARENT_DATA;
        }
        // LOCALS, LAYOUT_AWARE and GLOBAL_POSITION_AWARE are never set here.
        return kinds;
    }
}
