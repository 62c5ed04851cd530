package unnamed;

/** Option tiles answered by their 1-based number (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class OptionGame extends Game {
    public boolean flawless = true;
    public int correctIndex;
}
