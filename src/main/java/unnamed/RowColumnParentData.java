package unnamed;

/** A Row/Column child's weight (share of the space left) and whether it must fill its share. */
public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;

    public RowColumnParentData(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
