package unnamed;

/**
 * A mutable state under the name km2.t's callers use (mutableStateOf): a StateCell made with its
 * policy (MutationPolicy.STRUCTURAL equals, REFERENTIAL identity, NEVER every write a change).
 */
public class ck2 extends StateCell {
    public ck2(Object value, MutationPolicy policy) {
        super(value, policy == MutationPolicy.NEVER ? 2 : policy == MutationPolicy.REFERENTIAL ? 1 : 0);
    }
}
