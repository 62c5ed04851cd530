package unnamed;

/** A button of an action list: its label, its style and its shown state (normal, accented, dimmed). */
public final class ActionItem {
    public final String label;
    public final ItemStyle style;
    public final ItemState state;

    public ActionItem(String label, ItemStyle style, ItemState state) {
        this.label = label;
        this.style = style;
        this.state = state;
    }
}
