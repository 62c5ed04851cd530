package unnamed;

/** The composer under the ComposeContext dialect; all operations are in UiComposer. */
public class ComposeContext extends Plotter {
    public ComposeContext(RecomposableComposition composition) {
        super(composition);
    }
}
