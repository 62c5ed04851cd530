package unnamed;

/** A pattern sequence preview grid cell's content (GameBoardKt.renderRow, kind 4): the tile at index of GameBoardKt.CELLS. */
public final class CellContent implements ky0 {
    public final int index;
    public final byte kind;

    public CellContent(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TileContent.draw((Tile) GameBoardKt.CELLS.get(this.index), (UiComposer) composer);
        return u04.a;
    }
}
