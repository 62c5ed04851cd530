package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * The job state machine. A job is new or active, then may be cancelling (with a root cause), then
 * completing (its own work is done but it waits for its children), then complete. Cancelling a job
 * cancels its children; a child failing with anything but a cancellation cancels its parent.
 * Handlers (JobNode) run on cancelling or on completion.
 */
public abstract class JobBase implements de1, JobNodeOwner {
    public static final int NEW = 0;
    public static final int ACTIVE = 1;
    public static final int COMPLETE = 2;

    public int state;
    public boolean cancelling;
    public boolean completing;
    public Throwable rootCause;
    public Object proposedValue;
    public Object finalState;
    public final ArrayList<JobNode> nodes = new ArrayList<>();
    public ParentJob parentHandle;
    public boolean parentHandlesFailure;

    public JobBase(boolean active) {
        this.state = active ? ACTIVE : NEW;
    }

    @Override
    public final q70 getKey() {
        return z23.u;
    }

    /** Becomes a child of parent; a parent that is already cancelling cancels this at once. */
    public final void attachParent(TaskHandle parent) {
        if (parent instanceof JobBase) {
            JobBase parentJob = (JobBase) parent;
            parentJob.start();
            this.parentHandle = parentJob.attachChild(this);
            if (isCompleted()) {
                this.parentHandle.dispose();
            }
        }
    }

    /** Adds child as a job this one waits for and cancels. */
    public final ParentJob attachChild(JobNodeOwner child) {
        ChildJobHandle handle = new ChildJobHandle(child);
        invokeOnCompletion(handle);
        return handle;
    }

    /** The job's final state once it is complete (its value, or a yz2 failure); null before. */
    public final Object stateValue() {
        synchronized (this) {
            return this.state == COMPLETE ? this.finalState : null;
        }
    }

    /** Moves a new job to active; false when it was already started. */
    public final boolean start() {
        synchronized (this) {
            if (this.state != NEW) {
                return false;
            }
            this.state = ACTIVE;
        }
        onStart();
        return true;
    }

    public void onStart() {
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return this.state == ACTIVE && !this.cancelling;
        }
    }

    public final boolean isCompleted() {
        synchronized (this) {
            return this.state == COMPLETE;
        }
    }

    public final boolean isCancelled() {
        synchronized (this) {
            return this.cancelling || this.finalState instanceof yz2;
        }
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    @Override
    public final void cancel(CancellationException cause) {
        cancelImpl(cause != null ? cause : new JobCancellationException(cancellationMessage(), null, this));
    }

    @Override
    public final CancellationException t() {
        synchronized (this) {
            Throwable cause = this.rootCause;
            if (this.state == COMPLETE && !(this.finalState instanceof yz2)) {
                return new JobCancellationException("Job has completed normally", null, this);
            }
            if (cause == null) {
                throw new IllegalStateException("Job is still new or active: " + this);
            }
            if (cause instanceof CancellationException) {
                return (CancellationException) cause;
            }
            return new JobCancellationException(this.state == COMPLETE ? "Job was cancelled" : "Job is cancelling", cause, this);
        }
    }

    /** The cause a child gets when this job cancels it. */
    public final CancellationException childCancellation() {
        synchronized (this) {
            Throwable cause = this.rootCause;
            if (cause instanceof CancellationException) {
                return (CancellationException) cause;
            }
            return new JobCancellationException("Parent job is Cancelling", cause, this);
        }
    }

    /** Cancels this job because its parent is cancelling. */
    @Override
    public final void detachChild(JobBase parent) {
        cancelImpl(parent.childCancellation());
    }

    /**
     * A child reports its failure. A cancellation leaves this job alone; any other cause cancels
     * it. True when this job takes care of the failure.
     */
    public boolean cancelWithCause(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        return cancelImpl(cause) && handlesFailure();
    }

    /** Whether a child's failure given to this job counts as handled. */
    public boolean handlesFailure() {
        return true;
    }

    /**
     * Whether this runs a block for a caller that gets its failure rethrown (withContext), so
     * the failure is not passed up to the parent job.
     */
    public boolean isScopedCoroutine() {
        return false;
    }

    /** Whether cancelling completes this job at once (no body of its own to finish). */
    public boolean onCancelComplete() {
        return false;
    }

    /**
     * Starts cancelling with cause, unless already cancelling or complete: runs the cancelling
     * handlers, tells the parent and cancels the children. False when the job was complete.
     */
    public final boolean cancelImpl(Throwable cause) {
        ArrayList<JobNode> toRun = new ArrayList<>();
        synchronized (this) {
            if (this.state == COMPLETE) {
                return false;
            }
            if (this.cancelling) {
                Throwable root = this.rootCause;
                if (root != cause && !(cause instanceof CancellationException) && !(root instanceof CancellationException)) {
                    root.addSuppressed(cause);
                }
                return true;
            }
            // A job cancelled before it started never runs its body, so it completes at once.
            boolean wasNew = this.state == NEW;
            this.state = ACTIVE;
            this.cancelling = true;
            this.rootCause = cause;
            if (onCancelComplete() || wasNew) {
                this.completing = true;
            }
            for (int i = this.nodes.size() - 1; i >= 0; i--) {
                JobNode node = this.nodes.get(i);
                if (node.isScoped()) {
                    toRun.add(node);
                    // A child stays listed until it completes; other handlers run only once.
                    if (!(node instanceof ChildJobHandle)) {
                        this.nodes.remove(i);
                    }
                }
            }
        }
        ParentJob parent = this.parentHandle;
        if (cause instanceof CancellationException || isScopedCoroutine()) {
            this.parentHandlesFailure = true;
        } else {
            this.parentHandlesFailure = parent != null && parent.cancelWith(cause);
        }
        for (int i = toRun.size() - 1; i >= 0; i--) {
            toRun.get(i).onCancellation(cause);
        }
        tryFinish();
        return true;
    }

    /**
     * The job's own work is done with value (a yz2 for a failure); it completes once its children
     * have. False when this was already reported.
     */
    public final boolean makeCompleting(Object value) {
        synchronized (this) {
            if (this.state == COMPLETE || this.completing && !onCancelComplete()) {
                return false;
            }
            this.completing = true;
            this.proposedValue = value;
        }
        if (value instanceof yz2) {
            cancelImpl(((yz2) value).a);
        }
        tryFinish();
        return true;
    }

    /** Completes the job if its work is done and no child is still running. */
    public final void tryFinish() {
        Throwable cause;
        ArrayList<JobNode> toRun = new ArrayList<>();
        synchronized (this) {
            if (this.state == COMPLETE || !this.completing) {
                return;
            }
            for (JobNode node : this.nodes) {
                if (node instanceof ChildJobHandle && !((JobBase) ((ChildJobHandle) node).parentJob).isCompleted()) {
                    return;
                }
            }
            this.state = COMPLETE;
            cause = this.cancelling ? this.rootCause : null;
            this.finalState = cause != null ? new yz2(cause) : this.proposedValue;
            for (JobNode node : this.nodes) {
                if (!(node instanceof ChildJobHandle)) {
                    toRun.add(node);
                }
            }
            this.nodes.clear();
        }
        if (cause != null && !(cause instanceof CancellationException) && !this.parentHandlesFailure) {
            handleJobException(cause);
        }
        onCompletionInternal(this.finalState);
        for (JobNode node : toRun) {
            node.onCancellation(cause);
        }
        ParentJob parent = this.parentHandle;
        if (parent != null) {
            parent.dispose();
            ((JobBase) parent.getParent()).tryFinish();
        }
    }

    /** A failure nobody above handled; a launched coroutine reports it. */
    public void handleJobException(Throwable exception) {
    }

    /** Called once with the final state (the value, or a yz2 with the final cause). */
    public void onCompletionInternal(Object state) {
    }

    /**
     * Installs a handler. One installed after its moment (cancelling for scoped ones, completion
     * for others) runs at once.
     */
    public final DisposeHandle invokeOnCompletion(JobNode node) {
        node.job = this;
        Throwable runWith;
        synchronized (this) {
            if (this.state != COMPLETE && !(node.isScoped() && this.cancelling && !(node instanceof ChildJobHandle))) {
                this.nodes.add(node);
                if (!(node instanceof ChildJobHandle) || !this.cancelling) {
                    return node;
                }
            }
            runWith = this.state == COMPLETE ? (this.finalState instanceof yz2 ? ((yz2) this.finalState).a : null) : this.rootCause;
        }
        node.onCancellation(runWith);
        return node;
    }

    public final void removeNode(JobNode node) {
        synchronized (this) {
            this.nodes.remove(node);
        }
    }

    /** Suspends until the job is complete; it does not fail when the job failed. */
    public final Object join(q60 continuation) {
        if (!start() && isCompleted()) {
            return UnitValue.INSTANCE;
        }
        CancellableCont waiter = new CancellableCont(Coroutines.intercepted(continuation));
        waiter.initCancellability();
        waiter.disposeOnCancellation(invokeOnCompletion(new WaiterNode(waiter, false)));
        return waiter.getResult();
    }

    public String nameString() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        String status;
        synchronized (this) {
            status = this.state == COMPLETE ? (this.finalState instanceof yz2 ? "Cancelled" : "Completed")
                    : this.cancelling ? "Cancelling" : this.state == NEW ? "New" : "Active";
        }
        return nameString() + '{' + status + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
