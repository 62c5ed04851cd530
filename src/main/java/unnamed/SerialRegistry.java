package unnamed;

/**
 * Character-sequence helpers as the game code calls them.
 */
public final class SerialRegistry {
    private SerialRegistry() {
    }

    /** The sequence without leading and trailing whitespace (Character.isWhitespace). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static boolean containsChar(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }
}
