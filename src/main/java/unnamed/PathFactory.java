package unnamed;

/** Makes drawing paths, and reports invalid path input. */
public final class PathFactory {
    private PathFactory() {
    }

    public static g9 create() {
        return new g9();
    }

    /** Rejects geometry that cannot be added to a path (such as a NaN edge). */
    public static void invalid(String message) {
        throw new IllegalStateException(message);
    }
}
