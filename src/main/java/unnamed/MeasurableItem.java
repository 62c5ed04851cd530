package unnamed;

/** A child to measure, under the name the layout helpers type it; every Measurable is one. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);

    /** The data the child's parent-data modifiers left for the parent's measure policy. */
    Object getParentData();
}
