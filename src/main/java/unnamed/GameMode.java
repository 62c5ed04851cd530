package unnamed;

/**
 * Who plays the other side of a board game: another person on the same device, or the computer.
 * Saved by constant name with the game's settings.
 */
public enum GameMode {
    VS_HUMAN,
    VS_CPU
}
