package unnamed;

/** A modifier element under its short names: f creates the node, g updates it. */
public abstract class a42 extends ModifierNodeElement {
    public abstract u32 f();

    public abstract void g(u32 node);

    @Override
    public final ModifierNode create() {
        return f();
    }

    @Override
    public final void update(ModifierNode node) {
        g((u32) node);
    }
}
