package unnamed;

/**
 * A value given to a composition local by a provider (z00.c): isNull tells an explicit null,
 * policy how a new value compares with the last, state a state the value is read through, and
 * canOverride whether a nested provider may replace it.
 */
public class pv2 {
    public final LocalKey local;
    public final Object value;
    public final boolean isNull;
    public final MutationPolicy policy;
    public final Object state;
    public final boolean canOverride;

    public pv2(LocalKey local, Object value, boolean isNull, MutationPolicy policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.isNull = isNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }

    /** The value to keep in the locals map: the state when one is given. */
    final Object provided() {
        return state != null ? state : value;
    }
}
