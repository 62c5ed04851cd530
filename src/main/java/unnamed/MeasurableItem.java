package unnamed;

/** A child to measure, under the name the layout helpers type it; every Measurable is one. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The data the child's parent-data modifiers left for the parent's measure policy. */
    Object getParentData();
}
