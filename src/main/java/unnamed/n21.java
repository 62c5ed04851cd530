package unnamed;

/**
 * The context a subcomposition takes from its parent composition (R8 name of CompositionContext):
 * the parent's composition locals, as a layout that composes its children later (a subcompose
 * layout) remembers it.
 */
public interface n21 extends CompositionContext {
}
