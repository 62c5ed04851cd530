/*
 * Runs a queued resumption. It takes the delegate's continuation and switches its context with
 * mz2.P, then resumes the continuation with one of three outcomes. If resumeMode is 1 or 2 and the
 * context holds a job whose d() is false, it resumes with the job's cancellation. Otherwise it
 * resumes with the exception from extractException wrapped in yz2, or else with
 * getSuccessfulResult of the state. Afterwards it restores the context with mz2.K. Subclasses
 * provide getDelegate; the state hooks can be overridden.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ResumableTask extends qq3 {
    public int resumeMode;

    public ResumableTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * Wraps the throwable in an e80 naming this task and reports it through kz.x with the
     * delegate's context.
     */
    public final void handleFatalException(Throwable exception) {
        e80 fatal = new e80("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        kz.x(getDelegate().j(), fatal);
    }

    public Throwable extractException(Object state) {
        d10 failure;
        // Only a d10 state carries a throwable, read from its field a; any other state, including
        // null, yields null.
        if (state instanceof d10) {
            failure = (d10) state;
        } else {
            failure = null;
        }
        if (failure != null) {
            return failure.a;
        }
        return null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public Object getState() {
        // Volatile read through ai.a of the field at offset lt.l on this object.
        return ai.a.getObjectVolatile(this, lt.l);
    }

    public void onCancellation(CancellationException cause) {
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (wf0) null;
            }
            xf0 dispatched = (xf0) getDelegate();
            r60 continuation = dispatched.i;
            Object countOrElement = dispatched.k;
            r70 context = continuation.j();
            Object oldValue = mz2.P(context, countOrElement);
            il0 noThreadElements = mz2.t;
            de1 job = null;
            r04 undispatched;
            // No undispatched record is made when mz2.P returns the mz2.t marker.
            if (oldValue != noThreadElements) {
                undispatched = j52.p0(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                r70 currentContext = continuation.j();
                Object state = getState();
                Throwable exception = extractException(state);
                // The job is looked up only with no exception and resumeMode 1 or 2; in every
                // other case job stays null.
                if (exception == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    job = (de1) currentContext.p(z23.u);
                }
                // When job.d() is false, its t() cause goes to onCancellation first, then the
                // continuation resumes with sl2.q of that cause.
                if (job != null && !job.d()) {
                    CancellationException cancellation = job.t();
                    onCancellation(cancellation);
                    continuation.k(sl2.q(cancellation));
                } else if (exception != null) {
                    continuation.k(new yz2(exception));
                } else {
                    continuation.k(getSuccessfulResult(state));
                }
            } catch (Throwable e) {
                // Restores the context only if there is no undispatched record or its p0() returns
                // true, then rethrows.
                if (undispatched == null || undispatched.p0()) {
                    mz2.K(context, oldValue);
                }
                throw e;
            }
            // Same restore rule on the normal path.
            if (undispatched == null || undispatched.p0()) {
                mz2.K(context, oldValue);
            }
        } catch (wf0 e) {
            // wf0 is reported through kz.x using its field e; any other throwable goes to
            // handleFatalException.
            kz.x(getDelegate().j(), e.e);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }

    public abstract q60 getDelegate();
}
