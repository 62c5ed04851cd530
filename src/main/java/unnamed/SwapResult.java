package unnamed;

/** A swap's result: the board changed, solved, or not (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum SwapResult {
    Updated, Solved, Unchanged
}
