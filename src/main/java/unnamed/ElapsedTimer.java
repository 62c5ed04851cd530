/*
 * Reports nanoseconds elapsed since this class was initialized, using the monotonic
 * System.nanoTime, so results suit interval timing but not clock time.
 */
package unnamed;

public abstract class ElapsedTimer {
    public static final int stable = 0;
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
