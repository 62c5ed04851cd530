package unnamed;

/** A list of rectangle states kept in an array: items holds the first size of them. */
public final class RectStateList {
    public Object[] items = new Object[4];
    public int size;

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final void add(MutableRectState state) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = state;
    }
}
