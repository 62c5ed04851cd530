package unnamed;

/** The layout-node factory under the name some screens create a node by; LayoutNodeFactory is it. */
public interface ComposerKey {
}
