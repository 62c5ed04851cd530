/*
 * Both factories do the same thing: each call wraps the value in a new StateCell of its own.
 */
package unnamed;

/** mutableStateOf under its callers' names. */
public final class States {
    private States() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableOf(Object value) {
        return new StateCell(value);
    }
}
