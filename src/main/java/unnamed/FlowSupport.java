package unnamed;

/** Flow helpers of the Kotlin helpers: firstMatching is firstOrNull { predicate }, stopping the flow at the first match. */
public final class FlowSupport {
    private FlowSupport() {
    }

    public static Object firstMatching(SourceFlow flow, Object predicate) {
        Object[] found = new Object[1];
        try {
            flow.collect((value, next) -> {
                if (Boolean.TRUE.equals(RecomposableComposition.call(predicate, value))) {
                    found[0] = value;
                    throw new Found();
                }
                return u04.a;
            }, null);
        } catch (Found stop) {
            return found[0];
        }
        return null;
    }

    /** Ends the collection once the first match is found: the flow abort c (AbortFlowException). */
    static final class Found extends c {
        Found() {
            super(null);
        }
    }
}
