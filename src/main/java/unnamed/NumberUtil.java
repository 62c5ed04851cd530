package unnamed;

/**
 * R8-merged helpers. DELETED marks a removed slot of a SparseObjectArray; max is the larger of
 * two ints.
 */
public final class NumberUtil {
    public static final Object DELETED = new Object();

    private NumberUtil() {
    }

    public static int max(int first, int second) {
        return Math.max(first, second);
    }
}
