package unnamed;

import android.os.Bundle;

/**
 * Null-safe equality and bundleOf (other names of Objects2's helpers).
 */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static Bundle bundleOf(Pair... pairs) {
        return Objects2.bundleOf(pairs);
    }
}
