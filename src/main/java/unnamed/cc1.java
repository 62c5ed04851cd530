package unnamed;

/**
 * An int progression under another name; see IntProgression.
 */
public class cc1 extends IntProgressionSpan {
    public cc1(int first, int last, int step) {
        super(first, last, step);
    }
}
