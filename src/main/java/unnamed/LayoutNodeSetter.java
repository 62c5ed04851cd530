package unnamed;

/** The one node setter object, under every setter name; and the reconcile block. */
public final class LayoutNodeSetter implements h20, wn, KeyHashApplier, KeyHandler, LayoutKey, SetterKey, KeyUpdater,
        NodeCallback {
    public static final LayoutNodeSetter INSTANCE = new LayoutNodeSetter();

    private LayoutNodeSetter() {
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
