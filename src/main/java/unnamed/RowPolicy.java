package unnamed;

/** A Row's measure policy under the name the screens hold it by; RowColumnMeasurePolicy is one. */
public interface RowPolicy extends f23 {
}
