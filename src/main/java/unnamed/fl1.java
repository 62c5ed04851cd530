package unnamed;

/**
 * One interval of a lazy layout's items (LazyGridInterval, R8 name), as m8 holds it: a gives an
 * item's key by its index in the interval (null: the default key), b its span in a grid
 * (LazyListBuilder's; a list's intervals have none), c an item's content type, d the item's
 * content, called with the item scope and the index in the interval.
 */
public final class fl1 implements m8.Item {
    public final aw0 a;
    public final Object b;
    public final aw0 c;
    public final v10 d;

    public fl1(aw0 key, Object action, aw0 contentType, v10 content) {
        this.a = key;
        this.b = action;
        this.c = contentType;
        this.d = content;
    }

    @Override
    public aw0 a() {
        return this.c;
    }

    @Override
    public aw0 getKey() {
        return this.a;
    }
}
