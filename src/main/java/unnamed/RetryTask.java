/*
 * A suspending task that waits one second, then clears the Schulte game's wrong pick and pushes a
 * newly built board state to the session. invoke runs a fresh copy bound to the caller's
 * continuation, pause starts the delay, and afterPause does the clearing.
 */
package unnamed;

/** A second of the Schulte table's wrong pick (wrongPick), then the grid without it (InputDispatcher launches it). */
public final class RetryTask extends WaitingTask {
    public final byte kind;
    public final NumberOrderGame game;
    public final GameViewModel session;

    public RetryTask(NumberOrderGame game, GameViewModel session, Continuation continuation, byte kind) {
        super(continuation);
        this.game = game;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on its own copy, so one launch's continuation is never shared with
        // another.
        return ((RetryTask) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RetryTask(this.game, this.session, continuation, this.kind);
    }

    @Override
    public final Object pause() {
        return DelayUtils.delayBy(v00.u0(1, zj0.SECONDS), this);
    }

    @Override
    public final void afterPause() {
        // The pick is cleared first, so createState runs with wrongPick already null.
        this.game.wrongPick = null;
        this.session.boardState.updateState(null, this.game.createState());
    }
}
