package unnamed;

/**
 * A moving point of a tracking round: its position and velocity (per second, in board units) and
 * whether it is one of the targets the player must follow (selected).
 */
public final class HighlightPoint {
    public float x;
    public float y;
    public float dx;
    public float dy;
    public final boolean selected;

    public HighlightPoint(float x, float y, float dx, float dy, boolean selected) {
        this.x = x;
        this.y = y;
        this.dx = dx;
        this.dy = dy;
        this.selected = selected;
    }
}
