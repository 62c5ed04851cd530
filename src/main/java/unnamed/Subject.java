package unnamed;

/**
 * The learn subjects a lesson topic belongs to; the learn progress is summed per subject.
 */
public enum Subject {
    GEOMETRY,
    ALGEBRA,
    MEASUREMENT;

    public static final EntryList ENTRIES = new EnumEntries(values());
}
