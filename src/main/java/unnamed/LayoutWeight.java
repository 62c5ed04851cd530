package unnamed;

/**
 * A Row/Column child's weight (its share of the main-axis space left) and whether it fills that
 * share exactly; RowColumnParentData, the parent data the weight modifier leaves, extends it.
 */
public abstract class LayoutWeight {
    public float weight;
    public boolean fill = true;
}
