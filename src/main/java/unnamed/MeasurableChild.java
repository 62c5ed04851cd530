package unnamed;

/** A child to measure under the name PainterModifier types it; Measurable extends it. */
public interface MeasurableChild extends MeasurableItem {
    @Override
    PlaceableChild measure(long constraints);
}
