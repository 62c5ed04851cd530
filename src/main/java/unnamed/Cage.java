package unnamed;

/**
 * A cage of DrawingLambda's 3 x 3 board: the cells from (left, top) to (right, bottom), both
 * inclusive, its value, and the cell (labelColumn, labelRow) that shows it. No file holds a cage.
 */
public final class Cage {
    public final byte left;
    public final byte top;
    public final byte right;
    public final byte bottom;
    public final int value;
    public final byte labelColumn;
    public final byte labelRow;

    public Cage(int left, int top, int right, int bottom, int value, int labelColumn, int labelRow) {
        this.left = (byte) left;
        this.top = (byte) top;
        this.right = (byte) right;
        this.bottom = (byte) bottom;
        this.value = value;
        this.labelColumn = (byte) labelColumn;
        this.labelRow = (byte) labelRow;
    }
}
