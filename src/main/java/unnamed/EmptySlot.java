package unnamed;

/** The type some callers give the empty-slot marker (h30.a); see dh. */
public interface EmptySlot {
}
