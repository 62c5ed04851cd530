package unnamed;

/** One cell of the anomaly puzzle's grid (AnomalyPuzzleUiState's rows): the tile it shows. */
public final class TileCell {
    public final Tile tile;

    public TileCell(Tile tile) {
        tile.getClass();
        this.tile = tile;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TileCell && tile.equals(((TileCell) other).tile);
    }

    @Override
    public int hashCode() {
        return tile.hashCode();
    }
}
