package unnamed;

/**
 * Character tests (CharsKt) under the name the saveable-state registry calls them by: isBlank is
 * whether a character is white space (Character.isWhitespace or a space character).
 */
public class CharTests {
    protected CharTests() {
    }

    public static boolean isBlank(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
