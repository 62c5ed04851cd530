/*
 * Holds a constant default of zero and builds a DefaultsHolder while the class initializes.
 */
package unnamed;

public abstract class Defaults {
    static {
        int defaultValue = 0;
        DEFAULT_VALUE = defaultValue;
        new DefaultsHolder();
    }

    /**
     * This blank final is legal because the static block above assigns it exactly once.
     */
    public static final int DEFAULT_VALUE;
}
