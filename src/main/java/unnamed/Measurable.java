package unnamed;

/** Something that can be measured once per pass under constraints, giving a Placeable. */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The width this content needs for a height: its min intrinsic width. */
    default int intrinsicWidthForHeight(int height) {
        return minIntrinsicWidth(height);
    }

    /** The data the child's parent-data modifiers left for the parent's measure policy. */
    Object getParentData();
}
