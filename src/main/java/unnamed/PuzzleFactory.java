package unnamed;

/** The matchstick riddles' builder under the name the riddle list calls it by (createPuzzle). */
public abstract class PuzzleFactory extends MatchstickEquationsKt {
}
