package unnamed;

/**
 * A launched coroutine: its job, the scope its block runs in, and the completion its block
 * resumes. A failure that no parent handles is reported as uncaught.
 */
public class LaunchedJob extends JobBase implements q60, GameScope {
    public final r70 context;

    public LaunchedJob(r70 parentContext) {
        super(true);
        attachParent((TaskHandle) parentContext.p(z23.u));
        this.context = parentContext.m(this);
    }

    /** Starts block with this as receiver and completion, on the dispatcher or at once. */
    public final void startBody(ew0 block, boolean undispatched) {
        q60 frame = Coroutines.create(block, this, this);
        if (undispatched) {
            frame.k(UnitValue.INSTANCE);
        } else {
            Coroutines.resumeCancellable(Coroutines.intercepted(frame), UnitValue.INSTANCE);
        }
    }

    @Override
    public final r70 j() {
        return this.context;
    }

    @Override
    public final r70 c() {
        return this.context;
    }

    @Override
    public final void k(Object result) {
        makeCompleting(result);
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public void handleJobException(Throwable exception) {
        Coroutines.handleException(this.context, exception);
    }
}
