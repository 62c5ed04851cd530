package unnamed;

/**
 * A mutable state under the name its callers use (a MutableValueState); see MutableState and StateCell.
 * Typed by its value as the Kotlin callers type it (MutableValue<T>: `.value` reads a T).
 */
public interface MutableValue<T> extends MutableValueState, ValueHolder {
    @Override
    T getValue();
}
