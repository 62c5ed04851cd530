package unnamed;

/**
 * Shared checks; checkParallelism accepts a parallelism level of 1 or more. The throw helpers
 * end a path that must not go on: an illegal state, a broken internal invariant, an unreachable
 * branch.
 */
public final class SharedFunctions {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwInternalError(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
