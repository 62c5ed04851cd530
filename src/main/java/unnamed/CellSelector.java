/*
 * Maps a pointer position to a grid cell and updates two states: the piece found there and the
 * cells to highlight. h splits the grid's packed eventTime into two ints, asks cellIndexAt for the
 * cell and turns it into a flat index. That index is looked up in pieceIndex, then in
 * fallbackIndex; a hit selects that piece, and a miss clears both states.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class CellSelector implements aw0 {

    public final qr2 grid;
    public final HashMap pieceIndex;
    public final HashMap fallbackIndex;
    public final PieceLayout model;
    public final t62 selectedCell;
    public final t62 highlightedCells;

    public final byte rowCount;
    public final byte columnCount;

    public CellSelector(final qr2 grid, final int rowCount, final int columnCount,
                 final HashMap pieceIndex, final HashMap fallbackIndex,
                 final PieceLayout model, final t62 selectedCell, final t62 highlightedCells) {
        this.grid = grid;
        this.rowCount = (byte) rowCount;
        this.columnCount = (byte) columnCount;
        this.pieceIndex = pieceIndex;
        this.fallbackIndex = fallbackIndex;
        this.model = model;
        this.selectedCell = selectedCell;
        this.highlightedCells = highlightedCells;
    }

    @Override
    public final Object h(final Object p1) {
        final long position = ((ue2) p1).a;
        final var gv = (PointerInputNode2) this.grid;
        final long pos = gv.eventTime;
        // the packed long holds two ints: high and low half
        final int i = (int) (pos >> 32), j = (int) (pos & 4294967295L);
        final lj2 p = ComposeHelpersKt.cellIndexAt(i, j, this.rowCount, this.columnCount, position);
        // Row-major index: the first value of the pair times columnCount plus the second, so (2,
        // 3) in a 9-column grid gives 21.
        final int index = ((Number) p.e).intValue() * this.columnCount + ((Number) p.f).intValue();

        var cellPiece = this.pieceIndex.get(index);
        if (cellPiece == null)
            cellPiece = this.fallbackIndex.get(index);
        boolean selected = cellPiece != null;
        r81 piece;

        if(selected) {
            // cell piece found
            this.selectedCell.setValue(cellPiece);
            piece = (r81) this.model.pieceCells.get(cellPiece);

            final List newHCells;
            // A hit in pieceIndex highlights just this cell; otherwise the piece's cell list
            // decides.
            if (this.pieceIndex.containsKey(index)) newHCells = ja4.b0(index);
            else if (null != piece) {
                // For a piece with cells [4, 13, 22, 31] and index 22, indexOf gives 2 and the
                // sublist 0..3 yields [4, 13, 22]; an index not in the list falls back to this
                // cell alone.
                int i1 = piece.indexOf(index);
                // highlight the piece's cells up to and including this one
                newHCells = i1 >= 0 ? ry.o1(piece.subList_2(0, i1 + 1)) : ja4.b0(index);
            } else newHCells = ja4.b0(index);

            this.highlightedCells.setValue(newHCells);
        }
        else {
            // no piece at this cell
            this.selectedCell.setValue(null);
            this.highlightedCells.setValue(sl0.e);
        }

        return u04.a;
    }
}
