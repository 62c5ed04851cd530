package unnamed;

/** A layout-node setter under the name KeyHashApplier; see NodeSetter. */
public interface KeyHashApplier extends NodeSetter {
}
