package unnamed;

/** How a new value is compared with the last one (a provided value's policy); see MutationPolicy. */
public interface ValuePolicy {
    boolean equivalent(Object a, Object b);
}
