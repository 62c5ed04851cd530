package unnamed;

/** A tile of the swap puzzle (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class PuzzleTile {
    public final int kind;

    public PuzzleTile(int kind) {
        this.kind = kind;
    }
}
