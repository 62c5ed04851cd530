package unnamed;

/** The data-class hashCode step over an int field: (hash + value) * multiplier. */
public final class CombineUtils {
    private CombineUtils() {
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
