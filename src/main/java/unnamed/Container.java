package unnamed;

/**
 * A row- or column-like layout as MiscUtils.measureWeightedChildren measures a line of its
 * children with it (RowMeasurePolicy is one): main and cross axis are its own (a row's main axis
 * is the width). P is the placeable type its children measure to.
 */
public interface Container<P extends PlacedItem> {
    /** Constraints for a child: main axis mainMin..mainMax, cross axis up to crossMax; fill marks a filling weighted child. */
    long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill);

    /** The placeable's main-axis size. */
    int getWidth(P placeable);

    /** The placeable's cross-axis size. */
    int getHeight(P placeable);

    /** Writes the main-axis position of each child of the sizes into positions. */
    void arrange(int mainAxisSize, int[] sizes, int[] positions, k12 scope);

    /** The layout's result: placeables startIndex until endIndex at positions on the main axis. */
    j12 layoutInRows(P[] placeables, k12 scope, int[] positions, int mainAxisSize, int crossAxisSize, int[] outSizes, int lineIndex, int startIndex, int endIndex);
}
