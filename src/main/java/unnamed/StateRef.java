package unnamed;

/**
 * A read-only state under the name the Kotlin helpers type it by (a property reference to its
 * value, a derived state cast to it); every State is one.
 */
public interface StateRef extends ReadableValue {
}
