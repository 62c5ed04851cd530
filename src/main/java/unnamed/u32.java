package unnamed;

/**
 * A modifier node under its short names: H0 on attach, I0 on detach; e is the node itself (node)
 * and r tells whether it is attached.
 */
public abstract class u32 extends ModifierNode {
    public final u32 e = this;
    public boolean r;

    public void H0() {
    }

    public void I0() {
    }

    @Override
    public final void onAttach() {
        r = true;
        H0();
    }

    @Override
    public final void onDetach() {
        r = false;
        I0();
    }
}
