package unnamed;

/** The seven sticks of a matchstick digit, as a seven-segment display names them. */
public enum SegmentPosition {
    TOP,
    TOP_LEFT,
    TOP_RIGHT,
    MID,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    BOTTOM
}
