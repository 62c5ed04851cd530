package unnamed;

/** mutableStateOf under its callers' names. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }
}
