package unnamed;

/** A named property (KProperty) of a table of declared properties; see PropertyTable. */
public interface PropertyRef {
}
