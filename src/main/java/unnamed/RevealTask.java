/*
 * A suspending task that waits one second, then asks the session to resume the round for the
 * active game's type with the given fill-puzzle game. invoke runs a fresh copy bound to the
 * caller's continuation, pause starts the one-second delay, and afterPause continues the round.
 */
package unnamed;

import java.util.List;

/** A second of the wrong cells' marks, then the next round (another build's, which nothing in this build makes; InputDispatcher's answer handler launches it). */
public final class RevealTask extends WaitingTask {
    public final byte kind;
    public final GameViewModel session;
    public final ActiveGame active;
    public final FillPuzzleGame game;
    public final List wrongCells;

    public RevealTask(GameViewModel session, ActiveGame active, FillPuzzleGame game, List wrongCells, Continuation continuation, byte kind) {
        super(continuation);
        this.session = session;
        this.active = active;
        this.game = game;
        this.wrongCells = wrongCells;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RevealTask) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy takes the same references to the session, active game, puzzle and cell list,
        // and the same kind.
        return new RevealTask(this.session, this.active, this.game, this.wrongCells, continuation, this.kind);
    }

    @Override
    public final Object pause() {
        // This task is handed to delayBy as the continuation the delay resumes.
        return DelayUtils.delayBy(v00.u0(1, zj0.SECONDS), this);
    }

    @Override
    public final void afterPause() {
        // resumeRound gets false as its third argument.
        this.session.resumeRound(this.active.gameType, this.game, false);
    }
}
