package unnamed;

/** The composer under the Plotter dialect; all operations are in UiComposer. */
public class Plotter extends p21 {
    public Plotter(RecomposableComposition composition) {
        super(composition);
    }
}
