package unnamed;

/** A layout-node setter under the name KeyHandler; see NodeSetter. */
public interface KeyHandler extends NodeSetter {
}
