package unnamed;

/**
 * String concatenation of the parts' string forms, in order; hasKey tells whether a Bundle holds
 * a key.
 */
public final class ConcatKt {
    private ConcatKt() {
    }

    public static String concat(Object... parts) {
        return StringUtils.concat(parts);
    }

    public static boolean hasKey(android.os.Bundle bundle, String key, String sameKey) {
        return bundle.containsKey(key);
    }
}
