package unnamed;

/**
 * How a board tile is drawn: NORMAL; after a wrong answer the snake path's end CORRECT, the tile
 * picked WRONG and the others DIMMED.
 */
public enum TileStyle {
    NORMAL,
    CORRECT,
    WRONG,
    DIMMED
}
