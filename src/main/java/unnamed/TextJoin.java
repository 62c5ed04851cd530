package unnamed;

/**
 * The string building helpers (concat, join) under another name; see StringUtils.
 */
public abstract class TextJoin extends StringUtils {
    private TextJoin() {
    }
}
