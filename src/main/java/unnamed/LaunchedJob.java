package unnamed;

/**
 * A launched coroutine: its job, the scope its block runs in, and the completion its block
 * resumes. A failure that no parent handles is reported as uncaught. A lazily started one keeps
 * its block until start or join.
 */
public class LaunchedJob extends JobBase implements Completion, LaunchScope, JobHandle {
    public final r70 context;
    public BiAction lazyBlock;

    public LaunchedJob(r70 parentContext, boolean active) {
        super(active);
        attachParent((TaskHandle) parentContext.p(z23.u));
        this.context = parentContext.m(this);
    }

    /** Starts block with this as receiver and completion, as mode says. */
    public final void startBody(StartMode mode, BiAction block) {
        int ordinal = mode.ordinal();
        if (ordinal == 1) {
            this.lazyBlock = block;
            return;
        }
        q60 frame = Coroutines.create(block, this, this);
        if (ordinal == 3) {
            frame.k(UnitValue.INSTANCE);
        } else if (ordinal == 2) {
            Coroutines.intercepted(frame).k(UnitValue.INSTANCE);
        } else {
            Coroutines.resumeCancellable(Coroutines.intercepted(frame), UnitValue.INSTANCE);
        }
    }

    @Override
    public final void onStart() {
        BiAction block = this.lazyBlock;
        if (block != null) {
            this.lazyBlock = null;
            startBody(d80.DEFAULT, block);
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
