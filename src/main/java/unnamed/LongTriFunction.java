/*
 * Callback that combines two long values and a Measurable into one long.
 */
package unnamed;

public interface LongTriFunction {
    public long apply(long n1, long n2, Measurable m);
}
