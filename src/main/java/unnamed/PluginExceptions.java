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

    /** The packed colour of an ARGB int (Color(int)), as the vector parser makes its colours. */
    public static long color(int argb) {
        return Color.fromArgb(argb);
    }
}
