package unnamed;

/** Layout-node constants: T is the node factory. */
public final class ik1 {
    public static final LayoutNodeFactory T = LayoutNodeFactory.INSTANCE;

    private ik1() {
    }
}
