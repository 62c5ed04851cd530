package unnamed;

/** A layout-node setter under the name UpdateFn; see LayoutNodeSetter. */
public interface UpdateFn extends NodeSetter {
}
