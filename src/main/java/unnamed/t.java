package unnamed;

/**
 * PlacementScope blocks that place one measured child at the parent's origin (kinds 2, 8 and 11:
 * a fraction-of-height layout, the lazy-list beyond-bounds node, the size and aspect-ratio nodes).
 */
public final class t implements PlacementAction {
    public final xo2 placeable;
    public final byte kind;

    public t(xo2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public void place(PlacementScope scope) {
        scope.placeRelative(placeable, 0, 0);
    }
}
