package unnamed;

/**
 * The difficulty of a regular sudoku, easiest first (the puzzle generator thins each to fewer
 * clues: 44, 38, 32, 28, 25).
 */
public enum Difficulty2 {
    BEGINNER,
    EASY,
    MEDIUM,
    HARD,
    EXPERT;

    public static final EntryList entries = new EnumEntries(values());
}
