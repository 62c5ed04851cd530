package unnamed;

/**
 * Coroutine builders: launch with an explicit start mode, where mask bit 1 means no context was
 * given and bit 2 no start mode (DEFAULT).
 */
public final class CoroutineBuilders {
    /** The lock the snapshot collections' records (map, set) copy and count their writes under. */
    public static final Object LOCK = Locks.MAP_LOCK;

    public static LaunchedJob launch(a80 scope, r70 context, CoroutineStart start, BiAction block, int mask) {
        return Coroutines.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** launch without a start mode, from a scope held under its readable name (a running coroutine, an a80). */
    public static LaunchedJob launch(CoroutineScope scope, r70 context, BiAction block, int mask) {
        return Coroutines.launch((a80) scope, context, block, mask);
    }
}
