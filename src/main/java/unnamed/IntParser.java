package unnamed;

/** Reads a whole number from text (Kotlin's toIntOrNull). */
public final class IntParser {
    private IntParser() {
    }

    /** The decimal int the text spells (an optional sign, then digits), or null. */
    public static Integer parseOrNull(String text) {
        return StringChecks.toIntOrNull(text);
    }
}
