package unnamed;

/** A Row's measure policy under the name RowMeasure; see RowColumnMeasurePolicy. */
public interface RowMeasure extends i12 {
}
