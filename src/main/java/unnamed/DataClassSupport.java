package unnamed;

/** Data-class hashing step: a boolean field's hash added to the running hash, times the multiplier. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
