package unnamed;

/** A board tile with the style it is drawn in (the snake path's grid cells). */
public final class StyledTile {
    public final Tile tile;
    public final TileStyle style;

    public StyledTile(Tile tile, TileStyle style) {
        this.tile = tile;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledTile)) {
            return false;
        }
        StyledTile styled = (StyledTile) other;
        return tile.equals(styled.tile) && style == styled.style;
    }

    @Override
    public int hashCode() {
        return tile.hashCode() * 31 + style.hashCode();
    }
}
