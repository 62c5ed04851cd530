/*
 * Static one-letter builders and clamps over the packed Constraints long, each forwarding to a
 * Constraints helper. The private constructor passes 0L only because the superclass needs a value.
 */
package unnamed;

/** Constraints builders under their short names. */
public final class y40 extends Constraints {
    private y40() {
        super(0L);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long e(long c, long other) {
        return constrain(c, other);
    }

    /**
     * Takes the width first but hands it to constrainWidth second; g swaps height the same way.
     */
    public static int f(int width, long c) {
        return constrainWidth(c, width);
    }

    public static int g(int height, long c) {
        return constrainHeight(c, height);
    }
}
