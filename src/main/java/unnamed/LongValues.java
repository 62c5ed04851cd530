package unnamed;

/** Equality of packed long values (inline value classes such as colours compare their bits). */
public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
