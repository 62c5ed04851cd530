package unnamed;

/** A child to measure under the name LayoutModifierImpl hands its block; Measurable extends it. */
public interface MeasuredChild extends MeasurableItem {
}
