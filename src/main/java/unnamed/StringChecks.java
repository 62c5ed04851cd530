package unnamed;

/**
 * String tests: blankness, suffix match with optional case folding, and parsing a decimal int
 * (null when the text is not one).
 */
public abstract class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** The value of an optionally signed run of decimal digits, or null (also on overflow). */
    public static Integer toIntOrNull(String text) {
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        boolean negative = false;
        char first = text.charAt(0);
        if (first == '-' || first == '+') {
            if (length == 1) {
                return null;
            }
            negative = first == '-';
            start = 1;
        }
        long value = 0;
        for (int i = start; i < length; i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            value = value * 10 + digit;
            if (value > (negative ? -(long) Integer.MIN_VALUE : Integer.MAX_VALUE)) {
                return null;
            }
        }
        return (int) (negative ? -value : value);
    }
}
