package unnamed;

/** A modifier node under its short names: H0 on attach, I0 on detach. */
public abstract class u32 extends ModifierNode {
    public void H0() {
    }

    public void I0() {
    }

    @Override
    public final void onAttach() {
        H0();
    }

    @Override
    public final void onDetach() {
        I0();
    }
}
