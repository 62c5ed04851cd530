/*
 * Registers itself with a ScopeRegistry on start and leaves it on b(), answers key lookups through
 * the registry, and calls the callback's f with null when its lifecycle host is destroyed.
 */
package unnamed;

public final class ScopedObserver implements y33, Stoppable {
    public final ScopeRegistry registry;
    public final gh1 callback;

    public ScopedObserver(ScopeRegistry scopeRegistry, gh1 callback) {
        this.registry = scopeRegistry;
        this.callback = callback;
    }

    @Override
    public final Object a(LookupKey key) {
        return CollectionUtils.lookup(this.registry, key);
    }

    @Override
    public final void b() {
        this.registry.unregister(this);
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        this.callback.f(null);
    }

    @Override
    public final void start() {
        this.registry.register(this);
    }
}
