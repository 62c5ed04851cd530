package unnamed;

/** A layout-node setter under the name LayoutKey; see NodeSetter. */
public interface LayoutKey extends NodeSetter {
}
