package unnamed;

/** A layer of a layout node's coordinates (NodeCoordinator); wrappedBy is the layer around it, null at the outermost. */
public interface CoordinatorNode extends Coordinates {
    CoordinatorNode getWrappedBy();
}
