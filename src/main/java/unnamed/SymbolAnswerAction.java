package unnamed;

/** A typed answer and its round, judged when called: true when right (another build's, which nothing in this build makes; InputDispatcher's answer handler hands it). */
public class SymbolAnswerAction implements pv0 {
    public final String answer;
    public final Game game;
    public final byte kind;

    public SymbolAnswerAction(String answer, Game game, byte kind) {
        this.answer = answer;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(this.game.checkAnswer(this.answer));
    }
}
