package unnamed;

/**
 * A scrollable node the accessibility host watches (SwitchTask kind 3): its semantics id (index),
 * its horizontal and vertical axes (startAnchor, endAnchor) and the offsets last seen on them,
 * null until first seen.
 */
public final class DragState {
    public final int index;
    public final Anchor startAnchor;
    public final Anchor endAnchor;
    public Float startValue;
    public Float endValue;

    public DragState(int index, Anchor startAnchor, Anchor endAnchor) {
        this.index = index;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }
}
