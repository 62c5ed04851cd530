package unnamed;

/**
 * An int progression under another name; see IntProgression.
 */
public class ac1 extends IntSteps {
    public ac1(int first, int last, int step) {
        super(first, last, step);
    }
}
