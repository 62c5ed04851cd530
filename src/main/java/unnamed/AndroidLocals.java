package unnamed;

/**
 * The Android composition locals the host view provides: the context and view are u6's, the
 * configuration is the host's resources configuration.
 */
public final class AndroidLocals {
    public static final ProvidableLocal context = u6.b;
    public static final ProvidableLocal LOCAL_CONTEXT = u6.b;
    public static final ProvidableLocal view = u6.f;
    public static final CompositionKey configuration = new CompositionKey((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private AndroidLocals() {
    }
}
