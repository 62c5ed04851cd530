package unnamed;

/**
 * The layout composition locals the host provides: h density, n layout direction, y inspection
 * mode. Its instances are the layout node setters (LayoutNodeSetter is one, r73 holds it under the
 * setter names) and, by kind, two composable lambdas of ComposeUiHelpers' singletons (kinds 4 and
 * 12) that no file calls.
 */
public class a40 {
    public static final ProvidableLocal h = new ProvidableLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ProvidableLocal n = new ProvidableLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final ProvidableLocal y = new ProvidableLocal((Function0) () -> Boolean.FALSE);
    /** LocalWindowInfo (f64): nothing in the build provides it. */
    public static final ProvidableLocal u = new ProvidableLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    public final byte kind;

    protected a40() {
        this.kind = 0;
    }

    public a40(byte kind) {
        this.kind = kind;
    }
}
