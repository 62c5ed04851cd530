package unnamed;

/** The composer under the p21 dialect (R8 names); all operations are in UiComposer. */
public class p21 extends Composer {
    public p21(RecomposableComposition composition) {
        super(composition);
    }
}
