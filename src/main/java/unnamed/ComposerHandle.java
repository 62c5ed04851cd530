package unnamed;

/**
 * The composer object a composition makes: an instance of every composer name (UiComposer, b01,
 * Composer, p21, Plotter, ComposeContext), so each dialect's code can take it.
 */
public final class ComposerHandle extends ComposeContext {
    public ComposerHandle(RecomposableComposition composition) {
        super(composition);
    }
}
