package unnamed;

/** mutableStateOf under the name LocalViewTree; see StateFactory. */
public final class LocalViewTree {
    private LocalViewTree() {
    }

    public static StateCell mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
