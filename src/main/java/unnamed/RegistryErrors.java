package unnamed;

/**
 * Failures of the activity result registry.
 */
public final class RegistryErrors {
    private RegistryErrors() {
    }

    /** A result reached the dispatcher for a key whose callback is registered: it is not stored. */
    public static void fail() {
        throw new IllegalStateException("result for a key with a registered callback is not stored as pending");
    }
}
