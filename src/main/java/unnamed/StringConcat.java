/*
 * String template helper for a value class's toString: prefix + first + middle + second + suffix.
 * The same template LocaleSets.formatPair writes; this forwards to it.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int first, int second, String prefix, String middle, String suffix) {
        return LocaleSets.formatPair(first, second, prefix, middle, suffix);
    }
}
