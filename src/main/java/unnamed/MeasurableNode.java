package unnamed;

/** A child to measure under the name AlignmentLinePadding types it; Measurable extends it. */
public interface MeasurableNode extends MeasurableItem {
    @Override
    PlaceableItem measure(long constraints);
}
