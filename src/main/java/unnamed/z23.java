package unnamed;

/**
 * Shared keys: u is the key of the Job element of a coroutine context.
 */
public final class z23 {
    public static final NamedKey u = new NamedKey("Job");
}
