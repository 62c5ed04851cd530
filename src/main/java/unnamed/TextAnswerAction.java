package unnamed;

/** A typed answer and its round under the name InputDispatcher's text kinds make it by: SymbolAnswerAction judges it. */
public final class TextAnswerAction extends SymbolAnswerAction {
    public TextAnswerAction(String answer, Game game, byte kind) {
        super(answer, game, kind);
    }
}
