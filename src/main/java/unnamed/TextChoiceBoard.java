package unnamed;

/** Text choices as their board shows them (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class TextChoiceBoard {
    public final Prompt prompt;
    public final Palette palette;
    public final GameSymbol leftSymbol;
    public final GameSymbol rightSymbol;
    public final int correctCount;
    public final int total;
    public final FrozenList choices;

    public TextChoiceBoard(Prompt prompt, Palette palette, GameSymbol leftSymbol, GameSymbol rightSymbol, int correctCount, int total, FrozenList choices) {
        this.prompt = prompt;
        this.palette = palette;
        this.leftSymbol = leftSymbol;
        this.rightSymbol = rightSymbol;
        this.correctCount = correctCount;
        this.total = total;
        this.choices = choices;
    }
}
