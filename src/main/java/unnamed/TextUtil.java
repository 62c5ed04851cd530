package unnamed;

/**
 * Text helpers: trim drops leading and trailing whitespace (Character.isWhitespace), isBlank is
 * true for text of whitespace only.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
