package unnamed;

/**
 * The learn subjects a unit belongs to (the geometry and algebra catalogs); the learn progress is
 * summed per subject.
 */
public enum Subject {
    GEOMETRY,
    ALGEBRA;

    public static final EntryList ENTRIES = new EnumEntries(values());
}
