package unnamed;

/** One cell of a table column: its label, colour and shown state (normal, accented, dimmed). */
public final class CellInfo {
    public final String label;
    public final Object color;
    public final ItemState state;

    public CellInfo(String label, Object color, ItemState state) {
        this.label = label;
        this.color = color;
        this.state = state;
    }
}
