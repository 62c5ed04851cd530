/*
 * Waits one second after an answer is judged, then asks the session to resume the round with the
 * game's type, the game and whether the answer was correct. create builds a fresh copy bound to
 * the given continuation, and invoke runs that copy, so this task's fields are only read. kind is
 * stored and copied but not read here.
 */
package unnamed;

/** A second of a judged answer's mark, then the next round (another build's, which nothing in this build makes; InputDispatcher's answer handler launches it). */
public final class FeedbackTask extends WaitingTask {
    public final byte kind;
    public final GameViewModel session;
    public final ActiveGame active;
    public final Game game;
    public final boolean correct;

    public FeedbackTask(GameViewModel session, ActiveGame active, Game game, boolean correct, Continuation continuation, byte kind) {
        super(continuation);
        this.session = session;
        this.active = active;
        this.game = game;
        this.correct = correct;
        this.kind = kind;
    }

    /** The typed answer's feedback. */
    public FeedbackTask(boolean correct, GameViewModel session, ActiveGame active, Game game, Continuation continuation) {
        this(session, active, game, correct, continuation, (byte) 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A copy is made for the given continuation and started with the unit value as its input.
        return ((FeedbackTask) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FeedbackTask(this.session, this.active, this.game, this.correct, continuation, this.kind);
    }

    @Override
    public final Object pause() {
        // The wait is built from 1 and the SECONDS unit, with this task passed on as what resumes
        // afterwards; whatever delayBy gives back is returned as is.
        return DelayUtils.delayBy(v00.u0(1, zj0.SECONDS), this);
    }

    @Override
    public final void afterPause() {
        // Runs once the wait is over, passing on the active game's type, not a stored one.
        this.session.resumeRound(this.active.gameType, this.game, this.correct);
    }
}
