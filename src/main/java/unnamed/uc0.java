package unnamed;

/**
 * DelegatingNode (R8 name), a u32: P0 delegates to a node, Q0 undelegates it (the layout node puts
 * delegates in its chain right after this node); H0 and I0 are u32's attach and detach hooks.
 */
public abstract class uc0 extends u32 {
    public final void P0(Object node) {
        delegate((ModifierNode) node);
    }

    public final void Q0(Object node) {
        undelegate(node);
    }
}
