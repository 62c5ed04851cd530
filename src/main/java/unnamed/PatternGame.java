package unnamed;

/** A pattern to complete on a board (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class PatternGame extends Game {
    public boolean flawless = true;
    public final PatternBoard solved;

    public PatternGame(PatternBoard solved) {
        this.solved = solved;
    }

    public PatternBoard solution() {
        return this.solved;
    }
}
