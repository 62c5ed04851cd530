package unnamed;

/**
 * String helpers: takePrefix keeps at most n chars, dropLastChars drops up to n from the end,
 * replaceChar replaces every occurrence of a char, appendFields appends "a, p1 b, p2" parts of a
 * data-class text.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String takePrefix(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String dropLastChars(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.max(text.length() - n, 0));
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        return builder.append(first).append(middle).append(second).append(suffix);
    }
}
