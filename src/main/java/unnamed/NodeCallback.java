package unnamed;

/** A layout-node setter under the name NodeCallback; see NodeSetter. It is also run as the reconcile block (NodeInitializer). */
public interface NodeCallback extends NodeSetter, NodeInitializer {
    @Override
    default Object invoke(Object node, Object value) {
        return NodeSetter.super.invoke(node, value);
    }
}
