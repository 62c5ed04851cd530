package unnamed;

/** A Row's measure policy under the name RowLayoutPolicy; see RowColumnMeasurePolicy. */
public interface RowLayoutPolicy extends i12 {
}
