package unnamed;

/** A modifier node under the name UiNode, as the elements that create one type it; see ModifierNode. */
public abstract class UiNode extends ModifierNode {
}
