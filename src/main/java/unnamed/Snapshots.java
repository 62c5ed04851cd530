package unnamed;

import java.util.ArrayList;

/**
 * The state system's observers. Every state read is reported to the read observer of the pass in
 * progress on this thread (a composition sets one while it composes, a derived state while it
 * computes); every write is reported to the write observers (the recomposers), wherever it
 * happens. Writes are applied at once: there is one version of every state.
 */
public final class Snapshots {
    public static final Object lock = new Object();

    /** Something told about reads or writes of state objects. */
    public interface Observer {
        void observe(Object state);
    }

    private static final ThreadLocal<Observer> readObserver = new ThreadLocal<>();
    private static final ArrayList<Observer> writeObservers = new ArrayList<>();
    private static long nextId = 1;

    private Snapshots() {
    }

    static long currentId() {
        synchronized (lock) {
            return nextId;
        }
    }

    /** Sets the read observer of this thread; returns the one it replaces. */
    public static Observer setReadObserver(Observer observer) {
        Observer previous = readObserver.get();
        readObserver.set(observer);
        return previous;
    }

    public static void notifyRead(Object state) {
        Observer observer = readObserver.get();
        if (observer != null) {
            observer.observe(state);
        }
        // The read observer of the thread's current snapshot (NavNode.open) is told too.
        NavNode current = (NavNode) Routes.CURRENT.get();
        aw0 snapshotObserver = current != null ? current.getParams() : null;
        if (snapshotObserver != null) {
            snapshotObserver.invoke(state);
        }
    }

    /** Ends the global snapshot's period: its written states (Routes.root.modified) are applied already. */
    public static void advanceGlobalSnapshot() {
        synchronized (lock) {
            nextId++;
            Routes.root.modified = null;
        }
    }

    public static void registerWriteObserver(Observer observer) {
        synchronized (lock) {
            writeObservers.add(observer);
        }
    }

    public static void unregisterWriteObserver(Observer observer) {
        synchronized (lock) {
            writeObservers.remove(observer);
        }
    }

    public static void notifyWrite(Object state) {
        Observer[] observers;
        synchronized (lock) {
            nextId++;
            observers = writeObservers.toArray(new Observer[0]);
        }
        for (Observer observer : observers) {
            observer.observe(state);
        }
        NavNode current = (NavNode) Routes.CURRENT.get();
        aw0 snapshotObserver = current != null ? current.getInput() : null;
        if (snapshotObserver != null) {
            snapshotObserver.invoke(state);
        }
    }
}
