package unnamed;

/** A round whose input GameViewModel hands on as it is (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class MatchInputGame extends Game {
}
