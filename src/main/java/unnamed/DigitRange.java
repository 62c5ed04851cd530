package unnamed;

/**
 * An int range first..last under another name; see IntRange.
 */
public final class DigitRange extends IntSpan {
    public DigitRange(int first, int last, int step) {
        super(first, last, step);
    }
}
