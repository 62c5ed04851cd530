package unnamed;

/**
 * Shared checks (and, as an instance, the spaced-arrangement alignment jn0); checkParallelism
 * accepts a parallelism level of 1 or more. The throw helpers
 * end a path that must not go on: an illegal state, a broken internal invariant, an unreachable
 * branch.
 */
public final class SharedFunctions extends jn0 {
    /** The spaced arrangement's alignment lambda (jn0): kind 1 start, kind 2 centre. */
    public SharedFunctions(int kind) {
        super((byte) kind);
    }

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
