package unnamed;

/**
 * A value given to a composition local by a provider (z00.c), the first commit's ProvidedValue
 * under the name `provides` gives: explicitSet tells an explicit null, parentValue the policy a new
 * value compares with the last by, stateRecord a state the value is read through, and isNode
 * whether a nested provider may replace it.
 */
public class pv2 extends ProvidedValue {
    public pv2(LocalKey local, Object value, boolean isNull, MutationPolicy policy, Object state, boolean canOverride) {
        super(local, value, isNull, policy, state, canOverride);
    }

    /** The value to keep in the locals map: the state when one is given. */
    final Object provided() {
        return stateRecord != null ? stateRecord : value;
    }
}
