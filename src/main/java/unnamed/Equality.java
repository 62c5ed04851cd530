package unnamed;

/**
 * Null-safe equality under the name most callers use (areEqual); EqualityUtil holds it.
 */
public final class Equality extends EqualityUtil {
    private Equality() {
    }
}
