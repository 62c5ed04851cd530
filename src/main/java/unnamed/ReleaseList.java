package unnamed;

/** Things to release, kept in an array: items holds the first size of them. */
public final class ReleaseList {
    public Object[] items = new Object[4];
    public int size;

    public final void add(Releasable item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
