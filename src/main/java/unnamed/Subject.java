package unnamed;

/**
 * The learn subjects a unit belongs to (the geometry, algebra and measurement catalogs); the learn
 * progress is summed per subject. id names a subject in a deep link (learn/<id>/...) and its category route.
 */
public enum Subject {
    GEOMETRY("geometry"),
    ALGEBRA("algebra"),
    MEASUREMENT("measurement");

    public static final EntryList ENTRIES = new EnumEntries(values());

    public final String id;

    Subject(String id) {
        this.id = id;
    }
}
