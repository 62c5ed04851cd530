/*
 * Starts one GlanceCountJob over the five preview states the effect was built with. If the job
 * suspends, the suspension marker goes back to the caller, which later resumes this same object.
 * label records that the job has already started.
 */
package unnamed;

/**
 * Flash crowd's intro preview loop (FlashCrowdDemoKt.DemoScreen's launched effect, keyed on a constant): runs
 * GlanceCountJob over the preview's stage, answer highlight, dots' visibility and two counts, a loop with no end.
 */
public final class DemoScreenEffect extends op3 implements ew0 {
    public final MutableValue mode;
    public final MutableValue highlight;
    public final MutableValue visible;
    public final ProgressController firstCount;
    public final ProgressController secondCount;
    private int label;

    public DemoScreenEffect(q60 continuation, MutableValue mode, MutableValue highlight, MutableValue visible,
            ProgressController firstCount, ProgressController secondCount) {
        super(2, continuation);
        this.mode = mode;
        this.highlight = highlight;
        this.visible = visible;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        // Builds a fresh copy bound to the new continuation that shares the same five state
        // holders; value is not used.
        return new DemoScreenEffect(continuation, mode, highlight, visible, firstCount, secondCount);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Builds a copy through q and runs it from its start by calling s with Unit.
        return ((DemoScreenEffect) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            // label is set before the job starts, so a later resume of this object takes the
            // branch below instead of starting a second job.
            label = 1;
            GlanceCountJob job = new GlanceCountJob(mode, highlight, visible, firstCount, secondCount);
            Object ran = SuspendBridgeKt.startSuspending(this, k -> job.run(k));
            // COROUTINE_SUSPENDED goes back up unchanged; any other result means the job finished
            // without suspending.
            if (ran == CoroutineMarker.COROUTINE_SUSPENDED) {
                return ran;
            }
            return Unit.INSTANCE;
        }
        // On resume (label 1), the job's result is passed to sl2.J before Unit is returned.
        sl2.J(result);
        return Unit.INSTANCE;
    }
}
