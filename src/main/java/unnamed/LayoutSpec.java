package unnamed;

/** The layout spec an AttachedNode carries (AttachedNodeElement hands it over); held as a type only. */
public interface LayoutSpec {
}
