package unnamed;

/** A Column's measure policy under the name the screens hold it by; RowColumnMeasurePolicy is one. */
public interface ColumnPolicy extends f23 {
}
