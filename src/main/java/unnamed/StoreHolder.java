/*
 * Abstract base that keeps a TwoArgAction, given at construction, for subclasses to use.
 */
package unnamed;

public abstract class StoreHolder {
    public final TwoArgAction store;

    public StoreHolder(TwoArgAction store) {
        this.store = store;
    }
}
