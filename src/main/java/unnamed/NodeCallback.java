package unnamed;

/** A layout-node setter under the name NodeCallback; see NodeSetter. */
public interface NodeCallback extends NodeSetter {
}
