package unnamed;

/**
 * A static composition local whose readers see UiNodes.DEFAULT_VALUE (the "nothing provided"
 * marker) unless a provider above sets it. LocalProviderFactory kind 2 gives the same default.
 */
public final class FormatLocals {
    public static final LazyItemProvider LOCAL = new LazyItemProvider(() -> UiNodes.DEFAULT_VALUE, (byte) 1);

    private FormatLocals() {
    }
}
