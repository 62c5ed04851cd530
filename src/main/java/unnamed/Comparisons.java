package unnamed;

/** Kotlin's minOf over two comparable values, as the sudoku board's body sizes the board. */
public final class Comparisons {
    private Comparisons() {
    }

    /** The smaller of a and b; a when they compare equal. */
    public static Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
