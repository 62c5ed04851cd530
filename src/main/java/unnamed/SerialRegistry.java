package unnamed;

/**
 * Character-sequence helpers as the game code calls them: Strings' (trim among them) and
 * containsChar.
 */
public final class SerialRegistry extends Strings {
    private SerialRegistry() {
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
