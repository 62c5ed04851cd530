/*
 * The store a ComponentHolder makes for its component, from the int it is created with.
 */
package unnamed;

public final class Store {
    public final int initial;

    public Store(int initial) {
        this.initial = initial;
    }
}
