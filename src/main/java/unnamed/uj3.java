package unnamed;

/**
 * A snapshot mutable state (R8 name): e gives the policy that decides whether a write changed
 * the value.
 */
public interface uj3 extends sa2 {
    MutationPolicy e();
}
