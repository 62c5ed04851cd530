package unnamed;

/**
 * A continuation wrapped by a dispatcher: resuming it hands the resumption to the dispatcher.
 * i is the wrapped frame; k is kept for a thread-context value (unused here).
 */
public final class xf0 extends StatefulContinuation implements q60, c80 {
    public final CoroutineDispatcher h;
    public final r60 i;
    public Object k;

    public xf0(CoroutineDispatcher dispatcher, r60 continuation) {
        this.h = dispatcher;
        this.i = continuation;
    }

    @Override
    public final r70 j() {
        return this.i.j();
    }

    @Override
    public final c80 e() {
        return this.i;
    }

    @Override
    public final void k(Object result) {
        resume(result, false);
    }

    /**
     * Resumes on the dispatcher. When cancellable, a value arriving after the coroutine's job was
     * cancelled is replaced by the job's cancellation.
     */
    public final void resume(Object result, boolean cancellable) {
        r70 context = this.i.j();
        if (this.h.isDispatchNeeded(context)) {
            this.h.dispatch(context, new ResumeTask(this, result, cancellable));
        } else {
            run(result, cancellable);
        }
    }

    public final void run(Object result, boolean cancellable) {
        if (cancellable && !(result instanceof yz2)) {
            p70 job = this.i.j().p(z23.u);
            if (job instanceof de1 && !((de1) job).d() && job instanceof JobBase && ((JobBase) job).isCancelled()) {
                result = new yz2(((de1) job).t());
            }
        }
        this.i.k(result);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.h + ", " + this.i + ']';
    }
}
