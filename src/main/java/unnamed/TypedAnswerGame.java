package unnamed;

/** A typed answer against its choices (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class TypedAnswerGame extends Game {
    public boolean flawless = true;
    public String answer;
}
