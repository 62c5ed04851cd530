package unnamed;

/** A string of ComposeLambda5 kind 5 (R8 name): E0 its button while tq1.e is true. No table holds it, so it carries only its key. */
public final class mk3 {
    public static final LazyValue E0 = new LazyValue(() -> new rn3("string:level_result_next", java.util.Collections.emptySet()));

    private mk3() {
    }
}
