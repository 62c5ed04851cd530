package unnamed;

/**
 * A Row/Column child's weight (share of the space left) and whether it must fill its share (both
 * in LayoutWeight), and its own cross-axis alignment (a HorizontalAlignment in a Column, a
 * VerticalAlignment in a Row; null keeps the layout's).
 */
public final class RowColumnParentData extends LayoutWeight {
    public Object crossAlignment;

    public RowColumnParentData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
