package unnamed;

/** Reads a local where a NodeScope's node sits. */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Object current(NodeScope scope, ScopeKey key) {
        return CoroutineDelay.lookup(scope.node, key);
    }
}
