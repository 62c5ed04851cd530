package unnamed;

/**
 * An int progression under another name; see IntProgression.
 */
public class IntStepRange extends ac1 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
