package unnamed;

/**
 * The look of one cell of a tap-the-sequence grid. The order follows SharedHelpers.cellButton's
 * colour branches: INACTIVE has the plain surface colour, ACTIVE (lit while the sequence shows) and
 * TAPPED share the highlight, MISSED (the cell that was due at game over) and WRONG (the cell
 * tapped by mistake) have their own; only TAPPED draws as pressed.
 */
public enum PressState {
    INACTIVE,
    ACTIVE,
    TAPPED,
    MISSED,
    WRONG;
}
