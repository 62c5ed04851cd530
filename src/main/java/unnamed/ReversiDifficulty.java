package unnamed;

/**
 * How strongly the computer plays reversi, saved by constant name under reversi_difficulty; a win
 * against it gives 10 XP on NORMAL and 20 on HARD. A radio row of the reversi menu (GameSetupMenu).
 */
public enum ReversiDifficulty implements oo2 {
    NORMAL,
    HARD
}
