/*
 * The string helpers under the name LevelCalculator's key labels are joined by (concat); see
 * StringUtils.
 */
package unnamed;

public abstract class StringHelper extends StringUtils {
    private StringHelper() {
    }
}
