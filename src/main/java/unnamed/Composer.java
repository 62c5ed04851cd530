package unnamed;

/** The composer under the Composer dialect; all operations are in UiComposer. */
public class Composer extends b01 {
    public Composer(RecomposableComposition composition) {
        super(composition);
    }
}
