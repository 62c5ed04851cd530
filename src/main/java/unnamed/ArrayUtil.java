/*
 * Array helpers.
 */
package unnamed;

public final class ArrayUtil {
    public static boolean contains(char[] array, char c) {
        for (char element : array) {
            if (element == c) {
                return true;
            }
        }
        return false;
    }
}
