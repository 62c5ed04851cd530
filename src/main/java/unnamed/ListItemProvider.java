package unnamed;

/**
 * A lazy list's items as its layout reads them (LazyListItemProvider), over the intervals its
 * content added: the count, each item's key (the interval's, else the index's default key mb0)
 * and content type, the index of a key (through the list's KeyIndexCache, near the first visible
 * item) and Item, which composes an item's content with its index in its interval. No item scope
 * (LazyItemScope) is built: none of the port's list items reads one.
 */
public final class ListItemProvider {
    final ListStateRef state;
    final m8 intervals;
    final KeyIndexCache keys;

    public ListItemProvider(ListStateRef state, m8 intervals, KeyIndexCache keys) {
        this.state = state;
        this.intervals = intervals;
        this.keys = keys;
    }

    /** A lazy grid's provider (DeferredAction kind 7): its state, its content's intervals and its key map. */
    public ListItemProvider(ListScrollState state, LazyListBuilder content, IntervalIndex index) {
        this(state, content.W(), index.keys);
    }

    public final int getItemCount() {
        return this.intervals.a;
    }

    public final Object getKey(int index) {
        m8.Interval interval = this.intervals.b(index);
        aw0 key = interval.c.getKey();
        Object value = key == null ? null : key.h(index - interval.a);
        return value == null ? new mb0(index) : value;
    }

    public final Object getContentType(int index) {
        m8.Interval interval = this.intervals.b(index);
        aw0 type = interval.c.a();
        return type == null ? null : type.h(index - interval.a);
    }

    public final int getIndex(Object key) {
        return this.keys.indexOf(key, this, this.state.getFirstVisibleItemIndex());
    }

    public final void Item(int index, Object key, UiComposer composer, int changed) {
        m8.Interval interval = this.intervals.b(index);
        ((fl1) interval.c).d.invokeItem(null, index - interval.a, composer, changed);
    }
}
