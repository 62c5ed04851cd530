/*
 * Two factory methods, each making a new StateCell that holds value under the structural (equals)
 * policy.
 */
package unnamed;

/** mutableStateOf under its callers' names. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableState(Object value) {
        return new StateCell(value);
    }
}
