package unnamed;

/**
 * Holds one removed item; toString prints it as Removed[item].
 */
public final class Removed {
    public final Item item;

    public Removed(Item item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
