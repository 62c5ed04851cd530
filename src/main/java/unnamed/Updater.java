package unnamed;

/** A layout-node setter under the name Updater; see LayoutNodeSetter. */
public interface Updater extends NodeSetter {
}
