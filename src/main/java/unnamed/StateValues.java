package unnamed;

/** mutableStateOf under its callers' names. */
public final class StateValues {
    private StateValues() {
    }

    public static StateCell of(Object value) {
        return new StateCell(value);
    }
}
