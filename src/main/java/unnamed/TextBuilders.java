/*
 * String building helpers under the name ExpectedText calls them by: finish appends a value and a
 * suffix and gives the text (LocaleSets.finish).
 */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return LocaleSets.finish(builder, value, suffix);
    }
}
