package unnamed;

/**
 * Text helpers: Strings' (trim drops leading and trailing whitespace, Character.isWhitespace), and
 * isBlank, true for text of whitespace only.
 */
public final class TextUtil extends Strings {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
