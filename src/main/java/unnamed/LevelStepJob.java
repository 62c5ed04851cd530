package unnamed;

/**
 * Solo chess's intro demo loop (PuzzleLevels2.LevelTitle's launched effect; the first commit names
 * it DelayedAssignJob kind 5, whose body no file shows): each step of PuzzleLevels2.levels stands
 * for its time, then the next one is shown, the first again after the last.
 */
public final class LevelStepJob extends op3 implements ew0 {
    private final t62 currentLevel;
    private boolean waiting;

    public LevelStepJob(t62 currentLevel, q60 continuation) {
        super(2, continuation);
        this.currentLevel = currentLevel;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new LevelStepJob(this.currentLevel, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((LevelStepJob) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        sl2.J(result);
        while (true) {
            // Resumed after a step's wait (waiting): the next step is shown, then waited for in turn.
            if (this.waiting) {
                int next = (PuzzleLevels2.levels.indexOf(this.currentLevel.getValue()) + 1) % PuzzleLevels2.levels.size();
                this.currentLevel.setValue(PuzzleLevels2.levels.get(next));
            }
            this.waiting = true;
            Object waited = Delays.delay(((Level2) this.currentLevel.getValue()).millis, this);
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
    }
}
