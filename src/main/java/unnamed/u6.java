package unnamed;

/** The Android composition locals the host provides: b the context, f the host view. */
public final class u6 {
    public static final ProvidableLocal b = new ProvidableLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableLocal f = new ProvidableLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private u6() {
    }
}
