package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * String helpers (R8 name): a0 replaces every occurrence, T makes a string of a char range, c0
 * parses a decimal int or gives null, U decodes UTF-8 bytes.
 */
public final class io3 {
    private io3() {
    }

    public static String a0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** The chars from start (inclusive) to end (exclusive) as a string. */
    public static String T(char[] chars, int start, int end) {
        if (start < 0 || end > chars.length || start > end) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + chars.length);
        }
        return new String(chars, start, end - start);
    }

    public static Integer c0(String text) {
        return StringChecks.toIntOrNull(text);
    }

    public static String U(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
