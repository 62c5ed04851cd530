package unnamed;

/** A typed answer's choices as their board shows them (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class TypedAnswerBoard {
    public final FrozenList choices;

    public TypedAnswerBoard(FrozenList choices) {
        this.choices = choices;
    }
}
