package unnamed;

/** Static helpers of the app's jobs; read gives a composition local's value in a locals map. */
public final class Jobs {
    private Jobs() {
    }

    public static Object read(vm2 locals, LocalKey key) {
        return locals.read(key);
    }
}
