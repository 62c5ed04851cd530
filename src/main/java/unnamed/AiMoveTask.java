package unnamed;

/** The computer's turn of a duel (the tree gives it no move): a second later the player's turn again (another build's, which nothing in this build makes; InputDispatcher's answer handler launches it). */
public final class AiMoveTask extends WaitingTask {
    public final DuelGame duel;
    public final GameViewModel session;
    public final ActiveGame active;

    public AiMoveTask(DuelGame duel, GameViewModel session, ActiveGame active, Continuation continuation) {
        super(continuation);
        this.duel = duel;
        this.session = session;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AiMoveTask) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AiMoveTask(this.duel, this.session, this.active, continuation);
    }

    @Override
    public final Object pause() {
        return DelayUtils.delayBy(v00.u0(1, zj0.SECONDS), this);
    }

    @Override
    public final void afterPause() {
        this.duel.phase = DuelPhase.PLAYER_TURN;
        this.session.boardState.updateState(null, this.duel.createState());
    }
}
