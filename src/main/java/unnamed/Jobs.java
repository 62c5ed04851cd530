package unnamed;

/** Static helpers of the app's jobs; read gives a composition local's value in a locals map. */
public final class Jobs {
    private Jobs() {
    }

    public static Object read(vm2 locals, LocalKey key) {
        return locals.read(key);
    }

    /** Whether the system is in dark theme (gz.h0: night mode of the host context's configuration). */
    public static boolean isSystemDark(b01 composer) {
        return gz.h0(composer);
    }
}
