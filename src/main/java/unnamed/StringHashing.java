package unnamed;

/** The data-class hashCode step over a string field: (hash + value's hash) * multiplier. */
public final class StringHashing {
    private StringHashing() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return LocaleSets.mix(hash, multiplier, value);
    }
}
