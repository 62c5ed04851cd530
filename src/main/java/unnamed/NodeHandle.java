package unnamed;

/** A layout node as the insets frame sees it: its placement and the owner it is attached to. */
public interface NodeHandle {
    PlacementInfo getPlacement();

    HostOwner getOwner();

    /** The owner's side: work waiting to run before measured values are read. */
    final class HostOwner {
        public final PendingWork pendingWork = new PendingWork();
    }

    /** Tasks queued until flush runs them, in order. */
    final class PendingWork {
        private final java.util.ArrayList<Runnable> tasks = new java.util.ArrayList<>();

        public final void post(Runnable task) {
            tasks.add(task);
        }

        public final void flush() {
            while (!tasks.isEmpty()) {
                tasks.remove(0).run();
            }
        }
    }
}
