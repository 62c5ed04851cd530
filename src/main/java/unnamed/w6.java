package unnamed;

/**
 * The Android composition locals under the name the app root reads them by: b is the context the
 * host provides (the same local as u6.b).
 */
public final class w6 {
    public static final ProvidableLocal b = u6.b;

    private w6() {
    }
}
