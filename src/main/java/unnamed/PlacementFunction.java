package unnamed;

/**
 * Places the items from fromIndex up to, but not including, toIndex into a Canvas2 scope. Each
 * item's cross position is a base offset plus what its alignment computes. Its other coordinate
 * comes from sizes, read relative to fromIndex.
 */
public final class PlacementFunction implements ActionHandler {
  public final int[] offsets;
  public final int offsetIndex;
  public final int fromIndex;
  public final int toIndex;
  public final SizedLayout[] items;
  public final Placement placement;
  public final int align;
  public final Measurable measurable;
  public final int[] sizes;

  public PlacementFunction(int[] offsets, int offsetIndex, int fromIndex, int toIndex, SizedLayout[] items, Placement placement, int align, Measurable measurable, int[] sizes) {
    this.offsets = offsets;
    this.offsetIndex = offsetIndex;
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
    this.items = items;
    this.placement = placement;
    this.align = align;
    this.measurable = measurable;
    this.sizes = sizes;
  }

  @Override
  public Object invoke(Object o) {
    Canvas2 scope = (Canvas2) o;
    // Without an offsets array, every item is aligned from zero.
    int offset = offsets != null ? offsets[offsetIndex] : 0;
    for (int index = fromIndex; index < toIndex; index++) {
      Object content = this.items[index].getContent();
      CellData cellData = content instanceof CellData ? (CellData) content : null;
      // An item's own alignment wins over the placement's default.
      CrossAlignment alignment;
      if (cellData == null || (alignment = cellData.alignment) == null) {
        alignment = this.placement.defaultAlignment;
      }
      // The alignment gets the available space align, the item's measure along the placement, and
      // the measurable.
      int pos = offset + alignment.align(this.align, this.placement.measure(this.items[index]), this.measurable);
      // A reversed placement swaps the two coordinates passed to place. sizes is read relative to
      // the range: with fromIndex 2 and toIndex 4, items 2 and 3 use sizes[0] and sizes[1].
      if (this.placement.reversed) Canvas2.place(scope, this.items[index], sizes[index - fromIndex], pos);
      else Canvas2.place(scope, this.items[index], pos, sizes[index - fromIndex]);
    }
    return g64.a;
  }
}
