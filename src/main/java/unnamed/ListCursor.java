/*
 * Cursor over ListSource.items that hands out indexes 0 to size-1 in order and then -1; each index
 * doubles as its label, and getItem parses such a label back to fetch the item.
 */
package unnamed;

public final class ListCursor extends AbstractCursor {
    public final ListSource source;
    public final int size;
    public int index;

    public ListCursor(CursorParent parent, ListSource source) {
        super(parent, null);
        this.source = source;
        this.size = source.items.size();
        this.index = -1;
    }

    @Override
    public UtcOffset getItem(String token) {
        token.getClass();
        int idx = Integer.parseInt(token);
        return (UtcOffset) this.source.items.get(idx);
    }

    @Override
    public String toLabel(Descriptor e, int index) {
        e.getClass();
        return String.valueOf(index);
    }

    @Override
    public UtcOffset getSource() {
        return this.source;
    }

    @Override
    public int nextIndex(Descriptor e) {
        e.getClass();
        // With size 3 the calls return 0, 1, 2 and then -1 from then on; an empty list returns -1
        // at once.
        if (this.index >= this.size - 1) {
            return -1;
        }
        int i = this.index + 1;
        this.index = i;
        return i;
    }
}
