/*
 * The string helpers under the name the arithmetic puzzles insert brackets by (insertAt); see
 * StringUtils.
 */
package unnamed;

public abstract class StringInserts extends StringUtils {
    private StringInserts() {
    }
}
