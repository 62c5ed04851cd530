package unnamed;

/** The data-class hashCode step over an object field: (hash + its hash, 0 for null) * multiplier. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return LocaleSets.mix(value, hash, multiplier);
    }
}
