package unnamed;

/**
 * A text field's scroll position (TextFieldScrollerPosition), as TaggedLambda kind 0 reads it: the
 * axis it scrolls along (a state), the furthest it can scroll (extent) and how far it is scrolled
 * (offset), in pixels.
 */
public final class ScrollPanelState {
    public final MutableState orientation;
    public final MutableFloatHolder extent = new MutableFloatHolder(0F);
    public final MutableFloatHolder offset;

    public ScrollPanelState(AxisOrientation orientation, float offset) {
        this.orientation = new StateCell(orientation);
        this.offset = new MutableFloatHolder(offset);
    }
}
