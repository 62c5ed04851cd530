package unnamed;

/** A Column's measure policy under the name ColumnRule; see RowColumnMeasurePolicy. */
public interface ColumnRule extends i12 {
}
