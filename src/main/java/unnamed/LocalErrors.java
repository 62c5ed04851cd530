package unnamed;

/**
 * The failure of reading a composition local that has no default and was never provided: the
 * default factories of such locals (LocalContext, LocalView, ...) call this with the local's name.
 */
public final class LocalErrors {
    private LocalErrors() {
    }

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static void notProvided(String name) {
        noLocalProvidedFor(name);
    }
}
