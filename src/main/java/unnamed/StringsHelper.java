/*
 * The string helpers under the name the arithmetic puzzles edit expressions by (replaceRange,
 * indexOf); see StringUtils.
 */
package unnamed;

public abstract class StringsHelper extends StringUtils {
    private StringsHelper() {
    }
}
