package unnamed;

/**
 * The shape on a trio card (R8 name): the card game's rules (ShapeGallery, where it is `Shape`)
 * and its sets of three (TrioGrid, where it is `ShapeType`) use these three.
 */
public enum iy3 {
    CIRCLE,
    SQUARE,
    TRIANGLE;

    public static final EntryList ALL = new EnumEntries(values());
}
