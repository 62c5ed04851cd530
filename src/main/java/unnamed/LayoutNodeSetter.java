package unnamed;

/** The one node setter object, under every setter name (a40 is one); and the reconcile block (kn). */
public final class LayoutNodeSetter extends a40 implements h20, wn, kn, ComposeKey, NodeInitializer, KeyHashApplier, KeyHandler, LayoutKey, SetterKey, KeyUpdater,
        NodeCallback, Callback2, HashUpdater, NodeUpdater, Updater, UpdateFn, UpdateBlock, ComposeFlag, NodeSetter, NodeAction {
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
