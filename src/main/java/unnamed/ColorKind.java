package unnamed;

/**
 * The named colours the puzzles paint shapes and tiles with, in the order the IQ puzzle generator
 * lists its colour pool; GREY_LIGHT is the plain cell colour of the snake path. Answers name a
 * colour by its constant name ($ENTRIES lists them).
 */
public enum ColorKind {
    GREEN,
    BLUE,
    PURPLE,
    RED,
    YELLOW,
    ORANGE,
    TURQUOISE,
    ROSA,
    GREY_LIGHT;

    /** The colour's name in lower case, as a round's description reads it. */
    public final String label = name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');

    public static final EnumEntries $ENTRIES = new EnumEntries(values());
}
