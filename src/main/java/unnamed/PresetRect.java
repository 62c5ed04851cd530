package unnamed;

/**
 * A rectangle of the rectangle puzzle preview (GridLayouts.PRESET_RECTS) on its 4 x 4 board: its cells from left to
 * right and top to bottom, both inclusive, and its origin cell (originColumn, originRow), which shows its area and
 * from which BoardRenderer grows it.
 */
public final class PresetRect {
    public final byte left;
    public final byte top;
    public final byte right;
    public final byte bottom;
    public final byte originColumn;
    public final byte originRow;

    public PresetRect(int left, int top, int right, int bottom, int originColumn, int originRow) {
        this.left = (byte) left;
        this.top = (byte) top;
        this.right = (byte) right;
        this.bottom = (byte) bottom;
        this.originColumn = (byte) originColumn;
        this.originRow = (byte) originRow;
    }
}
