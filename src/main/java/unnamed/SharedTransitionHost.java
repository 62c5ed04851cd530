/*
 * Modifier node that, on detach and when semantics are applied, traverses nodes under a fixed key
 * with callback mode 5 or 4.
 */
package unnamed;

public final class SharedTransitionHost extends ModifierNode implements SemanticsProvider {
    public NodeCallback pendingAction;

    @Override
    public final void onDetach() {
        NodeTraversal.traverseWithKey(this, UiConstants.TRAVERSE_KEY, new NodeCallback((byte) 5));
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        NodeTraversal.traverseWithKey(this, UiConstants.TRAVERSE_KEY, new NodeCallback((byte) 4));
        // fails fast when no action has been set
        pendingAction.getClass();
    }
}
