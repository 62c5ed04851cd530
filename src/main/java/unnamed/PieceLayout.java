package unnamed;

import java.util.Map;

/** The pieces laid on a grid: pieceCells maps each piece to the list of the cell indices it covers, in order. */
public final class PieceLayout {
    public final Map pieceCells;

    public PieceLayout(Map pieceCells) {
        this.pieceCells = pieceCells;
    }
}
