package unnamed;

/** The one layout-node factory object, under every factory name. */
public final class LayoutNodeFactory implements NodeConstructor, ComposeNodeFactory, NodeFactory, ComposerKey, cb1 {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }
}
