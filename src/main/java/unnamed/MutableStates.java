/*
 * Both static factories wrap the given value in a new StateCell, so every call returns a separate
 * cell.
 */
package unnamed;

/** mutableStateOf under its callers' names. */
public final class MutableStates {
    /**
     * Private, so no instance is made.
     */
    private MutableStates() {
    }

    public static StateCell of(Object value) {
        return new StateCell(value);
    }

    public static StateCell stateOf(Object value) {
        return new StateCell(value);
    }
}
