package unnamed;

/**
 * A stored place of a ring label: its centre as fractions (x, y) of the drawing's short side, and
 * how it is shown.
 */
public final class LabelPosition {
    public final float x;
    public final float y;
    public final LabelState state;

    public LabelPosition(float x, float y, LabelState state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }
}
