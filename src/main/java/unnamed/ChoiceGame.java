package unnamed;

/** A grid of choices answered by its 1-based number (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class ChoiceGame extends Game {
    public boolean flawless = true;
    public int correctIndex;
}
