package unnamed;

/**
 * Shared checks; checkParallelism accepts a parallelism level of 1 or more.
 */
public final class SharedFunctions {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
