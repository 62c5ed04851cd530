package unnamed;

/** One cell of the anomaly puzzle's grid (AnomalyPuzzleUiState's rows): the tile it shows and how it is drawn. */
public final class TileCell {
    public final Tile tile;
    public final TileStyle style;

    public TileCell(Tile tile, TileStyle style) {
        tile.getClass();
        this.tile = tile;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TileCell && tile.equals(((TileCell) other).tile) && style == ((TileCell) other).style;
    }

    @Override
    public int hashCode() {
        return tile.hashCode() * 31 + style.hashCode();
    }
}
