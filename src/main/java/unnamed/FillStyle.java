package unnamed;

/** How the shapes on a trio card are filled (TrioGrid names it FillType). */
public enum FillStyle {
    SOLID,
    STRIPED,
    OUTLINE;

    public static final EntryList ALL = new EnumEntries(values());
}
