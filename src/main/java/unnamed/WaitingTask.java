package unnamed;

/**
 * A suspend lambda that waits and then takes one step (TimerCoroutine, SessionTask): pause starts
 * the wait, which may suspend, and afterPause runs once it is over.
 */
public abstract class WaitingTask extends ContinuationBase implements BiAction {
    private int label;

    public WaitingTask(Continuation continuation) {
        super(2, continuation);
    }

    public abstract Object pause();

    public abstract void afterPause();

    @Override
    public final Object execute(Object result) {
        switch (this.label) {
            case 0:
                ResultSupport.throwOnFailure(result);
                this.label = 1;
                Object waited = pause();
                if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return waited;
                }
                // fall through: the wait is over
            case 1:
                ResultSupport.throwOnFailure(result);
                this.label = 2;
                afterPause();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
