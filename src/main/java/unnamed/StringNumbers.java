package unnamed;

/**
 * String helpers as the game code calls them.
 */
public final class StringNumbers {
    private StringNumbers() {
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
