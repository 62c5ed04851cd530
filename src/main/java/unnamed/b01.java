package unnamed;

/** The composer under the b01 dialect (R8 names: b0, t, a0, r, M, j0, g, R, U, S, T); all operations are in UiComposer. */
public class b01 extends UiComposer {
    public b01(RecomposableComposition composition) {
        super(composition);
    }
}
