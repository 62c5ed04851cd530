package unnamed;

/**
 * An algebra lesson picture of a sum worked with numbers: the two numbers, the value put in for
 * the letter (null: none), a step and the default-argument mask of its drawing options.
 */
public final class ProblemParams implements gv1 {
    public final int first;
    public final int second;
    public final Integer substituted;
    public final int step;
    public final int flags;

    public ProblemParams(int first, int second, Integer substituted, int step, int flags) {
        this.first = first;
        this.second = second;
        this.substituted = substituted;
        this.step = step;
        this.flags = flags;
    }
}
