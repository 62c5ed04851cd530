/*
 * A suspending block that waits one second and then resumes the session's round with the active
 * game's type and the game, passing true. create copies every field into a new task bound to the
 * given continuation, and invoke runs that copy, so each launch starts from its own state.
 */
package unnamed;

/** A second of the solved board, then the next level (another build's, which nothing in this build makes; InputDispatcher's answer handler launches it). */
public final class PuzzleSolvedTask extends WaitingTask {
    public final byte kind;
    public final Object board;
    public final GameViewModel session;
    public final ActiveGame active;
    public final SwapPuzzleGame game;

    public PuzzleSolvedTask(Object board, GameViewModel session, ActiveGame active, SwapPuzzleGame game, Continuation continuation, byte kind) {
        super(continuation);
        this.board = board;
        this.session = session;
        this.active = active;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is handed to create as its value argument, and the copy starts with the unit
        // value.
        return ((PuzzleSolvedTask) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PuzzleSolvedTask(this.board, this.session, this.active, this.game, continuation, this.kind);
    }

    @Override
    public final Object pause() {
        // Suspends for one second, with this task as the continuation to resume.
        return DelayUtils.delayBy(v00.u0(1, zj0.SECONDS), this);
    }

    @Override
    public final void afterPause() {
        this.session.resumeRound(this.active.gameType, this.game, true);
    }
}
