package unnamed;

/** The choice grid as its board shows it (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class ChoiceBoard {
    public final FrozenList choices;
    public final int columns;

    public ChoiceBoard(FrozenList choices, int columns) {
        this.choices = choices;
        this.columns = columns;
    }
}
