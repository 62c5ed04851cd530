package unnamed;

/** A Row's measure policy under the name RowRule; see RowColumnMeasurePolicy. */
public interface RowRule extends i12 {
}
