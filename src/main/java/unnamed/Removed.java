/*
 * Wraps one item, and toString prints it as "Removed[item]".
 */
package unnamed;

public final class Removed {
    public final Object item;

    public Removed(Object item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
