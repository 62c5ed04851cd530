package unnamed;

/** A layout-node setter under the name KeyUpdater; see NodeSetter. */
public interface KeyUpdater extends NodeSetter {
}
