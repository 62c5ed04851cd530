package unnamed;

/**
 * Who plays the other side of a board game: another person on the same device, or the computer.
 * Saved by constant name with the game's settings; a radio row of a game's setup menu (GameSetupMenu).
 */
public enum GameMode implements oo2 {
    VS_HUMAN,
    VS_CPU
}
