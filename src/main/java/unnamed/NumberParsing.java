package unnamed;

/**
 * Decimal number parsing that gives null instead of throwing (on an empty, malformed or
 * overflowing text).
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringChecks.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        // Long.parseLong accepts the same optional sign and decimal digits; only the failure
        // differs.
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
