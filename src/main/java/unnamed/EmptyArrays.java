/*
 * Shared empty primitive arrays: what a collection holds before it has any slot.
 */
package unnamed;

public final class EmptyArrays {
    public static final int[] INTS = new int[0];
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
