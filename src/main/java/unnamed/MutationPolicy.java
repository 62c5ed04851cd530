package unnamed;

/** How a state or provided value decides that a new value is the same as the last one. */
public interface MutationPolicy extends ValuePolicy {
    /** Same when equal. */
    MutationPolicy STRUCTURAL = java.util.Objects::equals;
    /** Same when identical. */
    MutationPolicy REFERENTIAL = (a, b) -> a == b;
    /** Never the same. */
    MutationPolicy NEVER = (a, b) -> false;
}
