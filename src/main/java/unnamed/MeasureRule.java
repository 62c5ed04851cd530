package unnamed;

/** A Box's measure policy under the name MeasureRule; see BoxMeasurePolicy. */
public interface MeasureRule extends i12 {
}
