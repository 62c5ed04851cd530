package unnamed;

/**
 * A suspend lambda that waits and then takes one step (TimerCoroutine, SessionTask, LaunchBody,
 * DigitMemoryRounds.PhaseClock): pause starts the wait, which may suspend, and afterPause runs
 * once it is over; while again() holds after a step, it waits and steps once more (a ticker).
 */
public abstract class WaitingTask extends ContinuationBase implements BiAction {
    private int label;

    public WaitingTask(Continuation continuation) {
        super(2, continuation);
    }

    public abstract Object pause();

    public abstract void afterPause();

    public boolean again() {
        return false;
    }

    @Override
    public final Object execute(Object result) {
        switch (this.label) {
            case 0:
                ResultSupport.throwOnFailure(result);
                break;
            case 1:
                ResultSupport.throwOnFailure(result);
                afterPause();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.label == 0 || again()) {
            this.label = 1;
            Object waited = pause();
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
            // the wait is over at once
            afterPause();
        }
        this.label = 2;
        return UnitValue.INSTANCE;
    }
}
