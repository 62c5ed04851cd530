package unnamed;

import java.util.Map;

/** Makes PositionGenerator's board (MiniChessBoard) from its pieces by square, white to move. */
public final class BoardFactory {
    private BoardFactory() {
    }

    public static MiniChessBoard fromMap(Map map) {
        Piece[] squares = new Piece[MiniChessBoard.SIZE * MiniChessBoard.SIZE];
        for (Object entry : map.entrySet()) {
            Square square = (Square) ((Map.Entry) entry).getKey();
            squares[square.rank * MiniChessBoard.SIZE + square.file] = (Piece) ((Map.Entry) entry).getValue();
        }
        return new MiniChessBoard(squares, PieceColor.WHITE);
    }
}
