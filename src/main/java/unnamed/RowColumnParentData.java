package unnamed;

/**
 * A Row/Column child's weight (share of the space left), whether it must fill its share, and its
 * own cross-axis alignment (a HorizontalAlignment in a Column, a VerticalAlignment in a Row; null
 * keeps the layout's).
 */
public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public Object crossAlignment;

    public RowColumnParentData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
