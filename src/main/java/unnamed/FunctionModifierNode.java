package unnamed;

/** The node a FunctionNode element creates: it holds the element's action, which update replaces. */
final class FunctionModifierNode extends ModifierNode {
    public OneArgAction action;
}
