package unnamed;

/** A value ordered against others of its kind (Comparable), under the name coerceIn takes it by. */
public interface ComparableValue extends Comparable {
}
