package unnamed;

/**
 * An int progression under another name; see IntProgression.
 */
public class IntProgressionSpan extends IntStepRange {
    public IntProgressionSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
