package unnamed;

/** The block the composer runs on a layout node after its setters (node, Unit); see LayoutNode.reconcile. */
public interface wn extends BiAction {
    @Override
    default Object invoke(Object node, Object unit) {
        ((LayoutNode) node).reconcile();
        return Unit.INSTANCE;
    }
}
