package unnamed;

/**
 * Coroutine builders under short names: q launches with a defaults mask, p with a start mode.
 */
public final class t6 {
    public static LaunchedJob q(a80 scope, r70 context, BiAction block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static LaunchedJob p(a80 scope, r70 context, d80 start, BiAction block) {
        return Coroutines.launch(scope, context, start, block);
    }
}
