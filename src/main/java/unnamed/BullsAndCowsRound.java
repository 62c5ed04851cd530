package unnamed;

/**
 * Round logic of the bulls-and-cows code game: gaveUp once the player gives the code up.
 */
public abstract class BullsAndCowsRound extends Game {
    public boolean gaveUp;
}
