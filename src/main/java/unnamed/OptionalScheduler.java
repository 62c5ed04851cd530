package unnamed;

/**
 * Where a lazy layout's work ahead of need runs (PrefetchScheduler). A list composes the items it
 * is to show next only when it has one (none in inspection mode).
 */
public interface OptionalScheduler {
    void schedule(Runnable task);
}
