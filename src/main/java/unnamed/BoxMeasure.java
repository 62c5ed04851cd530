package unnamed;

/** A Box measure policy under the name BoxMeasure; see BoxMeasurePolicy. */
public interface BoxMeasure extends i12 {
}
