package unnamed;

/** A layout-node setter under the name ComposeKeys holds it by; LayoutNodeSetter is the one. */
public interface ComposeKey extends NodeSetter {
}
