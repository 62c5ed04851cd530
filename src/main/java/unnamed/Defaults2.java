/*
 * Holds a constant zero and, during class initialization, calls Sizes.build once and discards its
 * result.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Sizes.build(0,0,0,0,5);
    }
}
