package unnamed;

/**
 * Shared constants. UNINITIALIZED marks a lazy value whose initializer has not run yet.
 */
public final class ComposeConstants {
    public static final ComposeConstants UNINITIALIZED = new ComposeConstants();

    private ComposeConstants() {
    }
}
