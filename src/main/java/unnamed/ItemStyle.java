package unnamed;

/** How an action item is drawn when nothing marks it: its colour (see ColorResources). */
public final class ItemStyle {
    public final Object color;

    public ItemStyle(Object color) {
        this.color = color;
    }
}
