/*
 * Holds a default index constant of 0, and its static initializer also constructs an IntCell(0).
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IntCell(0);
    }
}
