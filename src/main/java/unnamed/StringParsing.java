package unnamed;

/**
 * Parses an optionally signed decimal int, or gives null; see StringChecks.toIntOrNull.
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringChecks.toIntOrNull(text);
    }
}
