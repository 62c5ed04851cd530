package unnamed;

/** A Column's measure policy under the name ColumnMeasurePolicy; see RowColumnMeasurePolicy. */
public interface ColumnMeasurePolicy extends i12 {
}
