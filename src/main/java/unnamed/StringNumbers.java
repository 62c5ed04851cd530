package unnamed;

/**
 * String helpers as the game code calls them.
 */
public class StringNumbers {
    protected StringNumbers() {
    }

    /** The decimal int the text spells (an optional sign, then digits), or null. */
    public static Integer toIntOrNull(String text) {
        if (text.isEmpty() || !text.matches("[+-]?[0-9]+")) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException overflow) {
            return null;
        }
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
