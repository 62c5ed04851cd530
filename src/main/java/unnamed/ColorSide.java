package unnamed;

/** The side a checkmate puzzle's player moves for; titles and messages are worded for it. */
public enum ColorSide {
    WHITE,
    BLACK
}
