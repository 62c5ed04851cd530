package unnamed;

/**
 * A row- or column-like layout as MiscUtils.measureWeightedChildren measures a line of its
 * children with it: main and cross axis are its own (a row's main axis is the width).
 */
public interface Container {
    /** Constraints for a child: main axis mainMin..mainMax, cross axis up to crossMax; fill marks a filling weighted child. */
    long constraints(int mainMin, int mainMax, int crossMax, boolean fill);

    int mainAxisSize(PlacedItem placeable);

    int crossAxisSize(PlacedItem placeable);

    /** Writes the main-axis position of each child of the sizes into positions. */
    void arrange(int mainAxisSize, int[] sizes, int[] positions, k12 scope);

    /** The layout's result: placeables startIndex until endIndex at positions on the main axis. */
    Measured buildResult(PlacedItem[] placeables, k12 scope, int[] positions, int mainAxisSize, int crossAxisSize, int[] outSizes, int lineIndex, int startIndex, int endIndex);
}
