package unnamed;

/**
 * A second after a game's last answer (InputDispatcher launches it): kind 10 (digit memory's wrong
 * sum, its right answer revealed meanwhile) goes on to the recall; the others, 12 the Schulte
 * table's last number, decide the game, whose clock stops, and end it a second later, as
 * GameSession.endGameAfterASecond does.
 */
public final class GameTask extends WaitingTask {
    public final byte kind;
    public final GameViewModel session;
    public final ActiveGame active;
    public final Game game;

    public GameTask(GameViewModel session, ActiveGame active, Game game, Continuation continuation, byte kind) {
        super(continuation);
        this.session = session;
        this.active = active;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GameTask) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GameTask(this.session, this.active, this.game, continuation, this.kind);
    }

    @Override
    public final Object pause() {
        if (this.kind != 10) {
            this.session.ending = this.game;
        }
        return DelayUtils.delayBy(v00.u0(1, zj0.SECONDS), this);
    }

    @Override
    public final void afterPause() {
        if (this.kind == 10) {
            if (this.session.isInPlay(this.game)) {
                ((DigitMemoryGame) this.game).revealedMathAnswer = null;
                ((DigitMemoryGame) this.game).phase = DigitMemoryPhase.RECALL;
                this.session.boardState.updateState(null, this.game.createState());
            }
            return;
        }
        this.session.endGame(this.active.gameType, this.game);
    }
}
