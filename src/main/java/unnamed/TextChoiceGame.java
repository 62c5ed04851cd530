package unnamed;

/** Choices answered by their text (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class TextChoiceGame extends Game {
    public boolean flawless = true;
    public String expectedText;

    public String expected() {
        return this.expectedText;
    }
}
