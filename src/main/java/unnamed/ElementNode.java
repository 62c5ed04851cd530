package unnamed;

/** A modifier node under the name ElementNode, as the elements that create one type it; see ModifierNode. */
public abstract class ElementNode extends UiNode {
}
