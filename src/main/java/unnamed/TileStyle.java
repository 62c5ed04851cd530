package unnamed;

/** How a board tile is drawn; the snake path's tiles are all NORMAL. */
public enum TileStyle {
    NORMAL
}
