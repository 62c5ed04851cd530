package unnamed;

/** A row's tap (ItemContent, remembered per callback and entry): kind 3 hands the entry to the callback. */
public final class ItemClickHandler implements ResourceProvider2 {
    public final ItemCallback callback;
    public final Object item;
    public final byte kind;

    public ItemClickHandler(ItemCallback callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return g64.a;
    }
}
