package unnamed;

/**
 * An int progression under the name the IQ test's scoring holds its index ranges by; see
 * IntProgression (ac1 and the ranges extend it).
 */
public class IntSteps extends IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }
}
