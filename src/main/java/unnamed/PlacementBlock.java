package unnamed;

/**
 * PlacementScope blocks of single-child layout modifiers: the child at the origin (any kind but -1, e.g. 2 and 7,
 * the aligned and fixed-width modifiers), or centred in a minimum-size box (width, placeable,
 * height).
 */
public class PlacementBlock implements PlacementAction {
    public final Placeable placeable;
    public final Object owner;
    public final byte kind;
    public final int width;
    public final int height;

    public PlacementBlock(Placeable placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
        this.width = 0;
        this.height = 0;
    }

    public PlacementBlock(Placeable placeable, byte kind) {
        this(placeable, null, kind);
    }

    /** Centres placeable in a width x height box (kind -1). */
    public PlacementBlock(int width, PlacedItem placeable, int height) {
        this.placeable = (Placeable) placeable;
        this.owner = null;
        this.kind = -1;
        this.width = width;
        this.height = height;
    }

    @Override
    public void place(PlacementScope scope) {
        if (kind == -1) {
            scope.place(placeable, Math.round((width - placeable.width) / 2f), Math.round((height - placeable.height) / 2f));
        } else {
            scope.placeRelative(placeable, 0, 0);
        }
    }
}
