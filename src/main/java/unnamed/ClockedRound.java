package unnamed;

/**
 * A round that runs on its own clock: job is what runs it (its showing, or its phases' times),
 * cancelled by cancelJob; launchShowing starts its showing through AnswerPhaseCoroutine.
 */
public abstract class ClockedRound extends Game {
    public LaunchedJob job;

    @Override
    public final void cancelJob() {
        LaunchedJob current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        this.job = null;
    }

    /** Starts the round's showing, each step published through onUpdate; a showing still running is cancelled first. */
    protected final void launchShowing(GameScope gameScope, Producer onUpdate) {
        gameScope.getClass();
        cancelJob();
        this.job = Coroutines.launch(gameScope, null, new AnswerPhaseCoroutine(this, onUpdate, null), 3);
    }
}
