package unnamed;

/**
 * How a board tile is drawn: NORMAL; after a wrong answer the tile picked WRONG, the one due
 * CORRECT (the snake path's end, the anomaly's odd tile) and the others DIMMED.
 */
public enum TileStyle {
    NORMAL,
    CORRECT,
    WRONG,
    DIMMED;

    /** The style of the tile at index: NORMAL while no wrong pick is marked, else as above. */
    public static TileStyle of(int index, Integer wrong, int due) {
        return wrong == null ? NORMAL : index == wrong ? WRONG : index == due ? CORRECT : DIMMED;
    }
}
