/*
 * The message of a JSON decoding error: "Unexpected JSON token at offset n: " before the message
 * when offset is 0 or more (as JsonLexerBase.fail), then the path, the hint and the input, each
 * when given.
 */
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String build(int offset, String message, String path, String hint, CharSequence input) {
        String text = (offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " : "") + message;
        if (path != null) {
            text = text + " at path: " + path;
        }
        if (hint != null) {
            text = text + "\n" + hint;
        }
        return input != null ? text + "\nJSON input: " + input : text;
    }
}
