package unnamed;

/** A mini-game's round logic under the name the value-comparison and tracking games give it; see Game. */
public abstract class Question extends Game {
}
