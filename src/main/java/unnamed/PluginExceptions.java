package unnamed;

/**
 * Checks that generated constructors of serializable classes call.
 */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** Throws MissingFieldError for the required fields (bits of golden) that seen lacks. */
    public static void throwMissingFieldException(int seen, int golden, TypeDescriptor descriptor) {
        vk2.L(seen, golden, descriptor);
    }

    public static void missingFields(int seen, int golden, TypeDescriptor descriptor) {
        vk2.L(seen, golden, descriptor);
    }
}
