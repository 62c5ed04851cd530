package unnamed;

/**
 * Achievements a player can unlock, stored by constant name in "unlocked_achievements" (so a
 * renamed constant drops the stored unlock). GOLD_<game> unlocks at a game's gold score (the games
 * with an "achievement_gold_<key>" string); the others are unlocked by their sections: the IQ
 * test (completed, 130 or more), the 30-day streak (string key "iron_streak"), a total score of
 * 10,000 ("mind_marathoner"), learn certificates, all matchstick riddles, 60 checkmate puzzles,
 * a perfect peg solitaire and each sudoku difficulty (the tree has no strings for SUDOKU_EASY).
 */
public enum Achievement {
    GOLD_ANOMALY_PUZZLE,
    GOLD_BUBBLE_SUM,
    GOLD_BULLS_AND_COWS,
    GOLD_CAT_QUEENS,
    GOLD_CHAIN_CALCULATION,
    GOLD_COLOR_CONFUSION,
    GOLD_COLORED_SHAPES,
    GOLD_DIGIT_MEMORY,
    GOLD_FLAGS,
    GOLD_FLASH_CROWD,
    GOLD_FRACTION_CALCULATION,
    GOLD_GHOST_GRID,
    GOLD_KNOT,
    GOLD_LIGHTS_OUT,
    GOLD_MENTAL_CALCULATION,
    GOLD_MENTAL_FLEX,
    GOLD_MENTAL_ROTATIONS,
    GOLD_MINI_CHESS,
    GOLD_MINI_SUDOKU,
    GOLD_MISSING_OPERATORS,
    GOLD_N_BACK,
    GOLD_NURIKABE,
    GOLD_ORBIT_TRACKER,
    GOLD_PATH_FINDER,
    GOLD_PATTERN_SEQUENCE,
    GOLD_PRISM_CLEAR,
    GOLD_QUICK_SUM,
    GOLD_RULE_SHIFT,
    GOLD_SCHULTE_TABLE,
    GOLD_SHERLOCK_CALCULATION,
    GOLD_SHIKAKU,
    GOLD_SIMON_SAYS,
    GOLD_SLIDING_PUZZLE,
    GOLD_SOLO_CHESS,
    GOLD_SPOT_THE_NEW,
    GOLD_TOWER_OF_HANOI,
    GOLD_TRIO,
    GOLD_VALUE_COMPARISON,
    GOLD_VISUAL_MEMORY,
    GOLD_WORDLE,
    IQ_TEST_COMPLETED,
    IQ_TEST_HIGH,
    STREAK_30,
    TOTAL_SCORE_10K,
    LEARN_FIRST_CERTIFICATE,
    LEARN_TOPIC_CERTIFICATES,
    LEARN_ALL_CERTIFICATES,
    MATCHSTICK_MASTER,
    CHECKMATE_MASTER,
    PEG_SOLITAIRE_PERFECT,
    SUDOKU_BEGINNER,
    SUDOKU_EASY,
    SUDOKU_MEDIUM,
    SUDOKU_HARD,
    SUDOKU_EXPERT;

    /** The lookups by game and by sudoku difficulty (AchievementLookup), the enum's companion. */
    public static final AchievementLookup Companion = new AchievementLookup();
}
