package unnamed;

/** Something that can be measured once per pass under constraints, giving a Placeable. */
public interface Measurable extends MeasuredChild, IntrinsicSource, MeasurableNode, MeasurableChild {
    @Override
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The width this content needs for a height: its min intrinsic width. */
    default int intrinsicWidthForHeight(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    Object getParentData();
}
