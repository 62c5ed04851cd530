package unnamed;

/**
 * Strings of ComposeLambda5 kind 5 (R8 name): v its title (with the result), u its button while
 * tq1.e is false. No table holds them, so each carries only its key.
 */
public final class zk3 {
    public static final LazyValue v = new LazyValue(() -> new rn3("string:level_result_title", java.util.Collections.emptySet()));
    public static final LazyValue u = new LazyValue(() -> new rn3("string:level_result_retry", java.util.Collections.emptySet()));

    private zk3() {
    }
}
