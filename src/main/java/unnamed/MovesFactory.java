package unnamed;

import java.util.ArrayList;

/**
 * Computes a board's move list when its lazy holder is first read. Kind 10: the legal moves of a
 * CheckersBoard for the side to move. Captures are compulsory: when any piece can jump, only the
 * finished jump chains (CheckersBoard.collectJumps) are legal; otherwise each piece steps one
 * square diagonally onto an empty square, men forward only (black toward row 0, white toward the
 * last row), kings both ways.
 */
public final class MovesFactory implements pv0 {
    public final Object board;
    public final byte kind;

    public MovesFactory(Object board, byte kind) {
        this.board = board;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CheckersBoard board = (CheckersBoard) this.board;
        int size = board.size;
        int[] squares = board.squares;
        ArrayList jumps = new ArrayList();
        for (int i = 0; i < squares.length; i++) {
            if (CommonUtils.pieceColor(squares[i]) == board.turn) {
                ArrayList path = new ArrayList();
                path.add(Integer.valueOf(i));
                board.collectJumps(i, CommonUtils.isKing(squares[i]), path, new ArrayList(), jumps);
            }
        }
        if (!jumps.isEmpty()) {
            return jumps;
        }
        ArrayList steps = new ArrayList();
        for (int i = 0; i < squares.length; i++) {
            if (CommonUtils.pieceColor(squares[i]) != board.turn) {
                continue;
            }
            int[] rowSteps = CommonUtils.isKing(squares[i]) ? CheckersBoard.KING_ROW_STEPS
                    : new int[]{board.turn == PieceColor.BLACK ? -1 : 1};
            for (int rowStep : rowSteps) {
                for (int columnStep : CheckersBoard.COLUMN_STEPS) {
                    int row = i / size + rowStep;
                    int column = i % size + columnStep;
                    if (row >= 0 && row < size && column >= 0 && column < size && squares[row * size + column] == 0) {
                        ArrayList path = new ArrayList();
                        path.add(Integer.valueOf(i));
                        path.add(Integer.valueOf(row * size + column));
                        steps.add(new Move(path, new ArrayList()));
                    }
                }
            }
        }
        return steps;
    }
}
