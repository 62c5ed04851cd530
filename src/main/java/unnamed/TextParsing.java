package unnamed;

/**
 * Parsing helpers: toIntOrNull reads an optionally signed decimal int (null if the text is not
 * one), startsWith tests a prefix.
 */
public final class TextParsing {
    private TextParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringChecks.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
