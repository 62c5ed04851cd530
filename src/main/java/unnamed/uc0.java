package unnamed;

/**
 * DelegatingNode (R8 name): P0 delegates to a node, Q0 undelegates it (the layout node puts
 * delegates in its chain right after this node); H0 and I0 are the attach and detach hooks, as on u32.
 */
public abstract class uc0 extends DelegatingNode {
    public void H0() {
    }

    public void I0() {
    }

    @Override
    public void onAttach() {
        H0();
    }

    @Override
    public void onDetach() {
        I0();
    }

    public final void P0(Object node) {
        delegate((ModifierNode) node);
    }

    public final void Q0(Object node) {
        undelegate(node);
    }
}
