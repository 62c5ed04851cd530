package unnamed;

/** A layout node's companion (ComposeUiNode.Companion) under the name ResultLabelContent reads: its node factory. */
public final class NodeRegistry {
    public static final LayoutNodeFactory COMPANION = LayoutNodeFactory.INSTANCE;

    private NodeRegistry() {
    }
}
