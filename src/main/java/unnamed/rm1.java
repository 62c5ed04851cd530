package unnamed;

/**
 * A lazy layout's item content factory (R8 name; ComposeLambda5 kind 0): the saveable state
 * holder the items' states are kept in and the function that gives the current item provider.
 */
public final class rm1 {
    public final b33 saveableStateHolder;
    public final pv0 itemProvider;

    public rm1(b33 saveableStateHolder, pv0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
