package unnamed;

/** The node a LambdaNode element creates: it holds the element's action, which update replaces. */
final class LambdaModifierNode extends ModifierNode {
    public OneArgAction action;
}
