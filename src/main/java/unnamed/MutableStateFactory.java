package unnamed;

/** mutableStateOf under its callers' names. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }
}
