package unnamed;

import android.os.Bundle;

/**
 * R8-merged helpers. e is the null-safe equality, l compares two ints, i builds a Bundle from
 * (key, value) pairs (see Objects2.bundleOf).
 */
public final class zc1 {
    /** border(width, color, shape): the stroke drawn along the shape's outline. */
    public static ModifierValue h(Modifier modifier, float width, long color, OutlineShape shape) {
        return ModifierExtensions.border(modifier, width, color, shape);
    }

    /** background(color, shape) under its short name. */
    public static ModifierValue f(Modifier modifier, long color, OutlineShape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }

    private zc1() {
    }

    /** Modifier.clip(shape). */
    public static ModifierValue j(Modifier modifier, OutlineShape shape) {
        return ModifierExtensions.clip(modifier, shape);
    }

    public static boolean e(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static int l(int first, int second) {
        return Integer.compare(first, second);
    }

    public static Bundle i(Pair... pairs) {
        return Objects2.bundleOf(pairs);
    }

    /** The D50 white point, the one colours are adapted to. */
    public static final e64 q = new e64(0.34567f, 0.3585f);
}
