package unnamed;

/**
 * How strongly the computer plays checkers, saved by constant name under checkers_difficulty.
 */
public enum DifficultyLevel {
    NORMAL,
    HARD
}
