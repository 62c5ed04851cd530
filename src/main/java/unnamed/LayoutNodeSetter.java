package unnamed;

/** The one node setter object, under every setter name; and the reconcile block. */
public final class LayoutNodeSetter implements h20, wn, KeyHashApplier, KeyHandler, LayoutKey, SetterKey, KeyUpdater,
        NodeCallback, Callback2 {
    public static final LayoutNodeSetter INSTANCE = new LayoutNodeSetter();

    private LayoutNodeSetter() {
    }

    /** The reconcile block of one argument, the node (as lk2.G runs it). */
    @Override
    public Object invoke(Object node) {
        ((LayoutNode) node).reconcile();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value == Unit.INSTANCE) {
            ((LayoutNode) node).reconcile();
        } else {
            ((LayoutNode) node).set(value);
        }
        return Unit.INSTANCE;
    }
}
