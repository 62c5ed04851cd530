package unnamed;

/** A layout-node setter under its short name; see NodeSetter. */
public interface h20 extends NodeSetter {
}
