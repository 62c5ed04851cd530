/*
 * Pairs a component with its own Store, created with argument 0.
 */
package unnamed;

public final class ComponentHolder {
    public final Component component;
    public final Store store;

    public ComponentHolder(Component component) {
        this.component = component;
        this.store = new Store(0);
    }
}
