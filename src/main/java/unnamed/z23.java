package unnamed;

/**
 * Shared keys: u is the key of the Job element of a coroutine context; x the never-equal state policy.
 */
public final class z23 {
    public static final NamedKey u = new NamedKey("Job");

    /** neverEqualPolicy: every write counts as a change (a node's coordinates stay one object as it moves). */
    public static final MutationPolicy x = MutationPolicy.NEVER;
}
