package unnamed;

/**
 * Gives the view model of a class under a key from a store (ViewModelProvider): the one kept there
 * when it is of that class, else a new one from the factory, kept under the key.
 */
public final class ViewModelProvider {
    public final ViewModelStore store;
    public final w3 factory;
    public final k80 extras;

    public ViewModelProvider(ViewModelStore store, w3 factory, k80 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final t44 p(lx modelClass, String key) {
        Object kept = this.store.get(key);
        if (((jx) modelClass).b().isInstance(kept)) {
            return (t44) kept;
        }
        t44 viewModel = this.factory.create(modelClass, this.extras);
        this.store.put(key, viewModel);
        return viewModel;
    }
}
