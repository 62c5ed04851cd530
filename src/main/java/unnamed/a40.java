package unnamed;

/** The layout composition locals the host provides: h density, n layout direction, y inspection mode. */
public final class a40 {
    public static final ProvidableLocal h = new ProvidableLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ProvidableLocal n = new ProvidableLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final ProvidableLocal y = new ProvidableLocal((Function0) () -> Boolean.FALSE);

    private a40() {
    }
}
