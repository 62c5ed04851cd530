package unnamed;

/** The modifier node base (Modifier.Node) under the name the Kotlin helpers cast to: ModifierNode extends it. */
public abstract class NodeModifierImpl implements NodeRef {
    /** The layout node this node sits on (it must be attached). */
    public abstract LayoutNode requireLayoutNode();
}
