package unnamed;

/**
 * The scope a placement block places children with (Canvas2 is its name in the placement blocks). Positions are in the parent's pixels;
 * placeRelative mirrors x for right-to-left layouts.
 */
public class PlacementScope implements Canvas2 {
    public final LayoutDirection layoutDirection;
    public final int parentWidth;

    public PlacementScope(LayoutDirection layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public final void place(Placeable placeable, int x, int y) {
        placeable.placeAt(PackedSize.of(x, y), 0f);
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(PackedSize.of(x, y), zIndex);
    }

    public final void place(Placeable placeable, long position) {
        placeable.placeAt(position, 0f);
    }

    public final void placeRelative(Placeable placeable, int x, int y) {
        if (layoutDirection == LayoutDirection.Rtl) {
            x = parentWidth - placeable.width - x;
        }
        place(placeable, x, y);
    }

    /** Runs a placement block of any of the block types the layout code passes. */
    public static void run(Object block, PlacementScope scope) {
        if (block == null) {
            return;
        }
        if (block instanceof PlacementAction) {
            ((PlacementAction) block).place(scope);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(scope);
        } else {
            throw new IllegalArgumentException("not a placement block: " + block.getClass().getName());
        }
    }
}
