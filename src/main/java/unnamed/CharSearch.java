package unnamed;

/** Character search in text (Kotlin's indexOf on a char); see StringUtils.indexOf. */
public final class CharSearch {
    private CharSearch() {
    }

    /** The index of the first c in text from startIndex, or -1; defaults is the call's defaults mask. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringUtils.indexOf(text, c, startIndex, defaults);
    }
}
