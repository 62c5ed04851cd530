package unnamed;

/** A round answered by free text (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class FreeTextGame extends Game {
}
