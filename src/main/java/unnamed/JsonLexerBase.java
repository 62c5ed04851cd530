package unnamed;

/**
 * The base of the JSON readers: where reading stands in the input, and fail, which reports a
 * malformed input at a position with an optional hint on how to accept it.
 */
public abstract class JsonLexerBase {
    public int currentPosition;

    public final void fail(int position, String message, String hint) {
        String text = (position >= 0 ? "Unexpected JSON token at offset " + position + ": " : "") + message;
        if (hint != null && !hint.trim().isEmpty()) {
            text = text + "\n" + hint;
        }
        throw new IllegalArgumentException(text);
    }
}
