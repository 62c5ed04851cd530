package unnamed;

/**
 * The setters a layout node takes after it is made (R8 names of ComposeUiNode's): n the measure
 * policy, m the composition locals, o the compound key hash, l the modifier, and p the block that
 * reconciles the node; all are the one LayoutNodeSetter.
 */
public final class r73 {
    public static final a40 n = LayoutNodeSetter.INSTANCE;
    public static final a40 m = LayoutNodeSetter.INSTANCE;
    public static final a40 o = LayoutNodeSetter.INSTANCE;
    public static final a40 l = LayoutNodeSetter.INSTANCE;
    public static final kn p = LayoutNodeSetter.INSTANCE;
    /** The default slot reuse policy of a subcompose layout (eu3): no unused slot is kept. */
    public static final SlotPolicy A = new SlotPolicy(0);

    private r73() {
    }
}
