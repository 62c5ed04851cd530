package unnamed;

/** Equality of packed colour values, as span styles compare their backgrounds. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
