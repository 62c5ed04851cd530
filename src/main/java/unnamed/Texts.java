package unnamed;

/** Text helpers: enclose puts a value between a prefix and a suffix (data class text). */
public final class Texts {
    private Texts() {
    }

    public static String enclose(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
