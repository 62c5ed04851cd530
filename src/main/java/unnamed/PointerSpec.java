package unnamed;

/** The pointer spec an AttachedNode carries (AttachedNodeElement hands it over); held as a type only. */
public interface PointerSpec {
}
