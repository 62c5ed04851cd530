package unnamed;

/**
 * More text helpers (R8 names): s0 replaces every occurrence of a string, t0 tells whether a text
 * starts with a prefix, u0 parses a decimal int or gives null.
 */
public final class st3 {
    private st3() {
    }

    public static String s0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean t0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static Integer u0(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text, 10));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
