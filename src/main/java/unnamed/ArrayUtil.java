/*
 * Array helpers.
 */
package unnamed;

import java.util.Set;

public final class ArrayUtil {
    /**
     * Linear scan that returns false for an empty array; a null array throws NullPointerException
     * in the for-each.
     */
    public static boolean contains(char[] array, char c) {
        for (char element : array) {
            if (element == c) {
                return true;
            }
        }
        return false;
    }

    public static Set toSet(Object[] array) {
        return SetOps.setOf(array);
    }
}
