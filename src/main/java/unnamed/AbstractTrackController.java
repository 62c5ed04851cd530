package unnamed;

/**
 * Round logic of a mini-game, driven by the game controller: a round is started, the player's
 * answer is checked against it, the expected answer and a snapshot for the screen are read from
 * it. enabled tells the controller whether the round takes input as it starts.
 * The subclasses come from several versions and name these steps differently (generate,
 * startNewRound, reset, ...); the names here are the ones the subclasses in the build override.
 */
public abstract class AbstractTrackController {
    public boolean enabled = true;

    /** Starts a new round. */
    public abstract void reset();

    /** Whether the player may skip the round. */
    public abstract boolean isSkippable();

    public abstract boolean checkAnswer(String answer);

    /** The answer the round expects, as the player would type it. */
    public abstract String getExpectedCode();

    public abstract UiState createState();
}
