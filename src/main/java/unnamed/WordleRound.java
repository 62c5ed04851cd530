package unnamed;

/**
 * Round logic of the five-letter word game: solved once the word is guessed, gaveUp once the
 * player gives the word up.
 */
public abstract class WordleRound extends Game {
    public boolean solved;
    public boolean gaveUp;
}
