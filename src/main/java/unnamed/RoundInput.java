package unnamed;

/**
 * The game screen's input to the game session (SharedHelpers.gameScreen's callbacks), the kind
 * picking it: 0 an answer, handed as text to the first commit's answer handler, InputDispatcher
 * kind 0 (a list of operators, as the equation's operator buttons hand it, is its symbols in
 * order), 1 skip the round (the screen's next button before an answer), 2 back: the game is left
 * (GameSession.leaveGame: without a score, unless it is already decided).
 */
public final class RoundInput implements aw0, pv0 {
    public final GameViewModel session;
    public final byte kind;

    public RoundInput(GameViewModel session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object h(Object answer) {
        StringBuilder text = new StringBuilder();
        if (answer instanceof Iterable) {
            for (Object item : (Iterable) answer) {
                if (item instanceof Operator) {
                    text.append(((Operator) item).symbol);
                }
            }
        } else {
            text.append(answer);
        }
        new InputDispatcher(this.session, (byte) 0).dispatch(text.toString());
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            this.session.skipRound();
        } else {
            this.session.leaveGame();
        }
        return Unit.INSTANCE;
    }
}
