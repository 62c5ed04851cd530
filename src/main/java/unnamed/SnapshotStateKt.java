package unnamed;

/** mutableStateOf under its callers' names. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }
}
