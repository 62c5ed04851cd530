package unnamed;

import java.util.List;

/**
 * The mini sudoku's body under the game screen's frame (jv0, a MiniSudokuState): the tree's sudoku
 * board of any size, ChessComposables.SudokuBoard (game_sudoku_instruction, the grid with its boxes
 * set apart by wider gaps, a given cell untappable, the selected cell marked, and the digit pad 1 to
 * 4; a digit fills the selected cell and selects the next empty one, pb). Once no cell is empty the
 * board hands its grid over, answered through onAnswer (GameSession.playMove) as its digits row by
 * row.
 */
public final class MiniSudokuScreens {
    private MiniSudokuScreens() {
    }

    public static void board(m00 scope, MiniSudokuState state, aw0 onAnswer, b01 composer) {
        aw0 onSolve = new aw0() {
            @Override
            public Object h(Object grid) {
                StringBuilder digits = new StringBuilder();
                for (Object digit : (List) grid) {
                    digits.append(digit);
                }
                onAnswer.h(digits.toString());
                return Unit.INSTANCE;
            }
        };
        ChessComposables.SudokuBoard(scope, state.puzzle, onSolve, composer, 0);
    }
}
