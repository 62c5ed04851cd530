package unnamed;

/**
 * Layout constraints packed in one long: 16 bits each for min width, max width, min height and
 * max height (low to high). 0xFFFF in a max field stands for an unbounded (Integer.MAX_VALUE)
 * maximum. Every alias of the constraints helpers but ConstraintsBuilder extends this class.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    static final int FIELD = 0xFFFF;

    /** The boxed value, for the aliases that box constraints. */
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    static long encode(int value) {
        if (value == INFINITY) {
            return FIELD;
        }
        return Math.min(Math.max(value, 0), FIELD - 1);
    }

    static int decode(long field) {
        int v = (int) (field & FIELD);
        return v == FIELD ? INFINITY : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("invalid constraints: width " + minWidth + ".." + maxWidth
                    + ", height " + minHeight + ".." + maxHeight);
        }
        return encode(minWidth) | encode(maxWidth) << 16 | encode(minHeight) << 32 | encode(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long c) {
        return decode(c);
    }

    public static int maxWidth(long c) {
        return decode(c >>> 16);
    }

    public static int minHeight(long c) {
        return decode(c >>> 32);
    }

    public static int maxHeight(long c) {
        return decode(c >>> 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Copy where each set bit of mask (1 minW, 2 maxW, 4 minH, 8 maxH) keeps the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    static int clamp(int v, int min, int max) {
        return v < min ? min : (v > max ? max : v);
    }

    /** other's bounds coerced into c's. */
    public static long constrain(long c, long other) {
        return create(clamp(minWidth(other), minWidth(c), maxWidth(c)), clamp(maxWidth(other), minWidth(c), maxWidth(c)),
                clamp(minHeight(other), minHeight(c), maxHeight(c)), clamp(maxHeight(other), minHeight(c), maxHeight(c)));
    }

    public static int constrainWidth(long c, int width) {
        return clamp(width, minWidth(c), maxWidth(c));
    }

    public static int constrainHeight(long c, int height) {
        return clamp(height, minHeight(c), maxHeight(c));
    }

    /** The constraints shrunk (or grown, when negative) by horizontal and vertical amounts. */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(minWidth(c) + horizontal, 0);
        int maxW = maxWidth(c) == INFINITY ? INFINITY : Math.max(maxWidth(c) + horizontal, minW);
        int minH = Math.max(minHeight(c) + vertical, 0);
        int maxH = maxHeight(c) == INFINITY ? INFINITY : Math.max(maxHeight(c) + vertical, minH);
        return create(minW, maxW, minH, maxH);
    }

    /** Same maxima, minima dropped to zero. */
    public static long loose(long c) {
        return create(0, maxWidth(c), 0, maxHeight(c));
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + str(maxWidth(c)) + ", minHeight = "
                + minHeight(c) + ", maxHeight = " + str(maxHeight(c)) + ")";
    }

    static String str(int v) {
        return v == INFINITY ? "Infinity" : String.valueOf(v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
