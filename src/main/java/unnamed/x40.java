/*
 * Gives static one-letter entry points over the packed long form of Constraints, each forwarding
 * straight to the inherited Constraints helper of the same meaning. Instances only box one packed
 * value, as yj1 does when it hands constraints to its measure block.
 */
package unnamed;

/** Constraints under their short names: the boxed value (field a) and its readers. */
public final class x40 extends Constraints {
    public x40(long value) {
        super(value);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /**
     * Compares the two packed longs bit for bit, with no decoding of their bounds.
     */
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long c) {
        return hasBoundedHeight(c);
    }

    public static boolean d(long c) {
        return hasBoundedWidth(c);
    }

    public static boolean e(long c) {
        return hasFixedWidth(c);
    }

    public static boolean f(long c) {
        return hasFixedHeight(c);
    }

    public static int g(long c) {
        return maxHeight(c);
    }

    public static int h(long c) {
        return maxWidth(c);
    }

    public static int i(long c) {
        return minHeight(c);
    }

    public static int j(long c) {
        return minWidth(c);
    }

    public static String l(long c) {
        return toString(c);
    }
}
