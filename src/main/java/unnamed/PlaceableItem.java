package unnamed;

/** A measured child under the name AlignmentLinePadding types it (measuredWidth/measuredHeight); Placeable extends it. */
public abstract class PlaceableItem extends PlaceableChild {
}
