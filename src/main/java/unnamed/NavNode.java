package unnamed;

/**
 * A snapshot: the id under which state records are read and written (see Routes), the observers
 * told of reads (getParams) and writes (getInput) while it is the thread's current snapshot, and
 * its life (cancel disposes it). open makes it current and returns the one it replaces, which
 * restoreNode puts back.
 */
public abstract class NavNode extends StateSnapshot {
    public final long id;
    public final Status invalid;
    public boolean cancelled;

    protected NavNode(long id) {
        this(id, Status.INITIAL);
    }

    protected NavNode(long id, Status invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public final long getId() {
        return id;
    }

    /** getId under the name state objects call it. */
    public final long id() {
        return id;
    }

    /** Disposes the snapshot. */
    public abstract void cancel();

    /** The read observer. */
    public abstract aw0 getParams();

    /** The write observer. */
    public abstract aw0 getInput();

    /** A nested snapshot became active inside this one. */
    public abstract void rejectWrite();

    /** A nested snapshot of this one ended. */
    public abstract void rejectRead();

    /** The state objects created in this snapshot are set up. */
    public abstract void reset();

    /** state was written in this snapshot. */
    public abstract void accept(Visitor state);

    /** A nested snapshot that also tells readObserver of reads. */
    public abstract NavNode withSpec(aw0 readObserver);

    public abstract Status getStatus();

    /** Whether writes are refused. */
    public abstract boolean isDone();

    /** The snapshot id states are read under. */
    public abstract long getDuration();

    /** withSpec under the name the snapshot helpers call it. */
    public final NavNode enter(aw0 readObserver) {
        return withSpec(readObserver);
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public final NavNode open() {
        NavNode previous = (NavNode) Routes.CURRENT.get();
        Routes.CURRENT.set(this);
        return previous;
    }

    /** Puts previous back as the thread's current snapshot. */
    public static void restoreNode(NavNode previous) {
        Routes.CURRENT.set(previous);
    }

    /** Marks the states made here as set up: with one version of every state there is nothing to mark. */
    public void notifyObjectsInitialized() {
    }

    /** cancel under the name the snapshot helpers call it. */
    public final void close() {
        cancel();
    }
}
