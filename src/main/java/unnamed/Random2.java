package unnamed;

/** A random number source under the name range helpers take it by; RandomSource extends it. */
public abstract class Random2 {
    public abstract int nextInt();

    /** A value from from (inclusive) until until (exclusive). */
    public abstract int nextInt(int from, int until);
}
