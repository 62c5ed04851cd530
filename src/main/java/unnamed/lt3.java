package unnamed;

import java.util.List;

/**
 * Text helpers (R8 names of the strings library): H0 isBlank, J0/F0 last/first index of a string
 * (bit 2 of a mask asks for the default start), P0 removeRange, T0 split at characters, c1 trim,
 * y0 drops the last characters.
 */
public final class lt3 {
    private lt3() {
    }

    public static boolean H0(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static int J0(int mask, CharSequence text, String part) {
        return text.toString().lastIndexOf(part);
    }

    public static int F0(CharSequence text, String part, int start, int mask) {
        return text.toString().indexOf(part, (mask & 2) != 0 ? 0 : start);
    }

    public static CharSequence P0(CharSequence text, int start, int end) {
        if (end < start) {
            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
        }
        if (end == start) {
            return text.subSequence(0, text.length());
        }
        StringBuilder builder = new StringBuilder(text.length() - (end - start));
        builder.append(text, 0, start);
        builder.append(text, end, text.length());
        return builder;
    }

    public static List T0(CharSequence text, char[] delimiters) {
        return StringUtils.split(text.toString(), delimiters);
    }

    public static CharSequence c1(CharSequence text) {
        return Strings.trim(text);
    }

    public static String y0(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.max(text.length() - count, 0));
    }
}
