/*
 * A restart block that reruns one of two ChessMoves marker draws with the square and cell size it
 * captured. kind chooses which draw runs.
 */
package unnamed;

/** Restart blocks of the piece-moves preview's markers: kind 0 reruns ChessMoves.drawSelectionMarker, 1 drawMoveMarker. */
public final class MarkerRedraw implements BiAction {
    public final BoardSquare square;
    public final float cellSize;
    public final int changed;
    public final byte kind;

    public MarkerRedraw(BoardSquare square, float cellSize, int changed, byte kind) {
        this.square = square;
        this.cellSize = cellSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // The stored changed flags go on with their lowest bit set. Any kind other than 0
            // takes the drawMoveMarker branch.
            ChessMoves.drawSelectionMarker(square, cellSize, (b01) composer, changed | 1);
        } else {
            ChessMoves.drawMoveMarker(square, cellSize, (b01) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
