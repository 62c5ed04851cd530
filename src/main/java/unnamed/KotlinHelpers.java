package unnamed;

/**
 * Data-class helpers CatQueensLine calls: the boolean hash step (joins DataClassSupport.mixBoolean)
 * and the end of toString.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return DataClassSupport.mixBoolean(hash, multiplier, value);
    }

    /** Appends the last field and the closing text, and returns the whole text. */
    public static String appendAndBuild(StringBuilder text, boolean value, String end) {
        return text.append(value).append(end).toString();
    }
}
