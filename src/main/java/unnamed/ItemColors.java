package unnamed;

/** The colours an item state gives: container, content and whether the item takes input. */
public final class ItemColors {
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;

    public ItemColors(long containerColor, long contentColor, boolean enabled) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
    }
}
