package unnamed;

/**
 * The icon a cat queens demo cell shows (DotGridRenderer's drawable). No file holds the cat's art, so a plain
 * placeholder: a disc in its colour filling the box it is drawn in.
 */
public final class CellIcon {
    public final long color;

    public CellIcon(long color) {
        this.color = color;
    }

    /** Draws the icon at the scope's origin in a box of the packed size. */
    public void draw(DrawScope scope, long size) {
        DrawScope2.drawCircle(scope, color, OffsetValue.minDimension(size) / 2.0F, OffsetValue.center(size), null, 0);
    }
}
