package unnamed;

/**
 * The layout node under its short name; T is the node factory, K the node's subcompose state
 * (SubcomposeLayoutHolder attaches it), d0 sets the measure policy and W asks for a new measure.
 */
public class mn1 extends ik1 {
    public static final LayoutNodeFactory T = LayoutNodeFactory.INSTANCE;
    public AttachedLayout K;

    public final void d0(MeasurePolicy policy) {
        setMeasurePolicy(policy);
    }

    /** requestRemeasure with its defaults mask (forced and the rest unused here). */
    public static void W(mn1 node, boolean forceRequest, int defaults) {
        node.requestRemeasure();
    }
}
