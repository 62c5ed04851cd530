package unnamed;

/**
 * Layout-node setters under their short names (A modifier, B locals, C measure policy, D key
 * hash, E the reconcile block; all one dispatching setter) and the standard alignments.
 */
public final class f61 {
    public static final h20 A = LayoutNodeSetter.INSTANCE;
    public static final h20 B = LayoutNodeSetter.INSTANCE;
    public static final h20 C = LayoutNodeSetter.INSTANCE;
    public static final h20 D = LayoutNodeSetter.INSTANCE;
    public static final wn E = LayoutNodeSetter.INSTANCE;

    private f61() {
    }
}
