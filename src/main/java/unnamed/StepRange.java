package unnamed;

/**
 * An int range first..last (both ends in) made with its step, as the IQ test's category scan and
 * the sudoku digit shuffles build it; see IntSpan.
 */
public class StepRange extends IntSpan {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
