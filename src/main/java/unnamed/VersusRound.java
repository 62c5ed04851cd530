package unnamed;

/**
 * Round logic of a game played against an opponent: result is the player's result once the round
 * is decided and phase where it stands; both are null while it goes on.
 */
public abstract class VersusRound extends Game {
    public RoundResult result;
    public RoundPhase phase;
}
