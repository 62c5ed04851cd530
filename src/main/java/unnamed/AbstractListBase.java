package unnamed;

/**
 * Read-only list base whose subclasses give get and getSize (size reads getSize); see
 * ReadOnlyList.
 */
public abstract class AbstractListBase extends ReadOnlyList implements SizedList {
    public AbstractListBase() {
    }

    public AbstractListBase(int unused) {
        super(unused);
    }

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
