package unnamed;

/** The mutation policies under the name the Kotlin helpers read them by; see MutationPolicy. */
public final class StatePolicies {
    public static final MutationPolicy structural = MutationPolicy.STRUCTURAL;

    private StatePolicies() {
    }
}
