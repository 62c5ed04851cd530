package unnamed;

/**
 * A layout-node setter run by the composer as block(node, value). Every setter name points to
 * one of these; it dispatches on the value (measure policy, locals map, key hash, modifier),
 * so the setters' misleading names do no harm.
 */
public interface NodeSetter extends BiAction {
    @Override
    default Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(value);
        return Unit.INSTANCE;
    }
}
