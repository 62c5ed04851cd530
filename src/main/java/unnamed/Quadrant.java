package unnamed;

/**
 * Direction an arrow points in the flanker game: the target's, the flankers' and the one picked.
 * The input router looks a typed direction up by its name.
 */
public enum Quadrant {
    LEFT,
    RIGHT,
    UP,
    DOWN;

    /** The constants in ordinal order, searched by name when a direction is typed. */
    public static final EntryList entries = new EnumEntries(values());
}
