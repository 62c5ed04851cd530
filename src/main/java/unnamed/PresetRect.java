package unnamed;

/**
 * A rectangle of the rectangle puzzle preview (GridLayouts.PRESET_RECTS) on its 4 x 4 board: its cells from left to
 * right and top to bottom, both inclusive, and the cell (numberX, numberY) that shows its area.
 */
public final class PresetRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int numberX;
    public final int numberY;

    public PresetRect(int left, int top, int right, int bottom, int numberX, int numberY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.numberX = numberX;
        this.numberY = numberY;
    }
}
