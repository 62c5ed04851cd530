package unnamed;

/**
 * The mini-games. {@code id} (also read as {@code key}) names a game in preferences
 * ("game_<id>_highscore"), achievements (GOLD_<ID>) and routes; {@code route()} is its deep-link
 * path. Medal thresholds: bronze, silver and gold. A tiered game ranks lower scores higher (time
 * to solve, or guesses), so a score reaches a medal at or below it; other games reach it at or above.
 * The thresholds, which games are tiered and which need colour vision are stand-ins (README,
 * Stand-ins).
 */
public enum GameType {
    ANOMALY_PUZZLE("anomaly_puzzle", false),
    BUBBLE_SUM("bubble_sum", false, 2, 3, 5),
    BULLS_AND_COWS("bulls_and_cows", true, 10, 8, 6),
    CAT_QUEENS("cat_queens", true),
    CHAIN_CALCULATION("chain_calculation", false),
    COLOR_CONFUSION("color_confusion", false, true),
    COLORED_SHAPES("colored_shapes", false, true),
    DIGIT_MEMORY("digit_memory", false, 3, 5, 7),
    FLAGS("flags", false),
    FLASH_CROWD("flash_crowd", false, 10, 15, 20),
    FRACTION_CALCULATION("fraction_calculation", false),
    GHOST_GRID("ghost_grid", false),
    KNOT("knot", true),
    LIGHTS_OUT("lights_out", true),
    MENTAL_CALCULATION("mental_calculation", false),
    MENTAL_FLEX("mental_flex", false),
    MENTAL_ROTATIONS("mental_rotations", false),
    MINI_CHESS("mini_chess", false, 5, 10, 15),
    MINI_SUDOKU("mini_sudoku", true),
    MISSING_OPERATORS("missing_operators", false),
    N_BACK("n_back", false, 2, 4, 6),
    NURIKABE("nurikabe", true),
    ORBIT_TRACKER("orbit_tracker", false, 2, 3, 5),
    PATH_FINDER("path_finder", false),
    PATTERN_SEQUENCE("pattern_sequence", false),
    PRISM_CLEAR("prism_clear", false, 5, 10, 20),
    QUICK_SUM("quick_sum", false, 3, 5, 7),
    RULE_SHIFT("rule_shift", false, 3, 5, 8),
    SCHULTE_TABLE("schulte_table", true),
    SHERLOCK_CALCULATION("sherlock_calculation", false),
    SHIKAKU("shikaku", true),
    SIMON_SAYS("simon_says", false, 3, 5, 8),
    SLIDING_PUZZLE("sliding_puzzle", true),
    SOLO_CHESS("solo_chess", false),
    SPOT_THE_NEW("spot_the_new", false, 5, 10, 15),
    TOWER_OF_HANOI("tower_of_hanoi", true),
    TRIO("trio", false),
    VALUE_COMPARISON("value_comparison", false),
    VISUAL_MEMORY("visual_memory", false, 3, 5, 7),
    WORDLE("wordle", false, 2, 3, 4),
    MINI_CHECKERS("mini_checkers", false);

    /** The game with the notice block on its intro screen. */
    public static final GameType NOTICE_GAME = FLAGS;
    public static final GameType NOTICE = FLAGS;
    /** The digit code game (guess a code from bulls and cows). */
    public static final GameType CODE_BREAKER = BULLS_AND_COWS;
    /** The five-letter word game. */
    public static final GameType WORD_GAME = WORDLE;

    public static final g0 ENTRIES = new EnumEntries(values());
    public static final g0 entries = ENTRIES;

    public final String id;
    public final String key;
    public final boolean tiered;
    public final byte bronze;
    public final byte silver;
    public final byte gold;
    /** Whether the game is told apart by colour; the colourblind palette leaves it out of random picks. */
    public final boolean needsColorVision;

    GameType(String id, boolean tiered) {
        this(id, tiered, false);
    }

    GameType(String id, boolean tiered, boolean needsColorVision) {
        // Stand-in scales: seconds for the tiered (timed) puzzles (the Schulte table's tenths), points for the others.
        this(id, tiered, needsColorVision, tiered ? 120 : 10, tiered ? 90 : 20, tiered ? 60 : 30);
    }

    /**
     * A game on a scale of its own: the code game's guesses (tiered), or points that one game cannot
     * take to 30 (a bounded score, or rounds that the minute's clock holds few of).
     */
    GameType(String id, boolean tiered, int bronze, int silver, int gold) {
        this(id, tiered, false, bronze, silver, gold);
    }

    GameType(String id, boolean tiered, boolean needsColorVision, int bronze, int silver, int gold) {
        this.id = id;
        this.needsColorVision = needsColorVision;
        this.key = id;
        this.tiered = tiered;
        this.bronze = (byte) bronze;
        this.silver = (byte) silver;
        this.gold = (byte) gold;
    }

    /** Whether {@code score} reaches {@code threshold}; 0 or less (not played) reaches nothing in a tiered game. */
    public final boolean reaches(int score, int threshold) {
        if (tiered) {
            return score > 0 && score <= threshold;
        }
        return score >= threshold;
    }

    /** The deep-link path of the game, "braincup://open/<route>": its id with dashes, as the other routes spell words. */
    public final String route() {
        return id.replace('_', '-');
    }
}
