package unnamed;

/**
 * An int range first..last (both included) under a second name; see IntRange.
 */
public class IntSpan extends IntRange {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
