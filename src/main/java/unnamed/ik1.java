package unnamed;

/**
 * The layout node under its R8 name (mn1 extends it): T is the node factory, l the root of the
 * lookahead scope the node is in (null outside one), u() the parent, J the layout delegate whose b
 * tells that the node is measured apart from its parent's lookahead pass.
 */
public class ik1 extends LayoutNode {
    public static final LayoutNodeFactory T = LayoutNodeFactory.INSTANCE;

    public ik1 l;
    public final Delegate J = new Delegate();

    public final ik1 u() {
        return (ik1) parent;
    }

    /** The layout delegate's lookahead flag. */
    public static final class Delegate {
        public boolean b;
    }
}
