/*
 * Single-method contract that combines two long values into one long, so it can be passed as a
 * lambda.
 */
package unnamed;

public interface LongBinaryOp {
    public long combine(long a, long b);
}
