package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The sudoku menu (SudokuRoute, deep link "sudoku"; ve kind 12): the puzzles by difficulty
 * (SharedHelpers.difficultyDialog, in the screen frame), marked when the progress store holds them
 * as completed (normal_sudoku_completed); a puzzle tapped opens it (SudokuLevelRoute by its id),
 * back goes back.
 */
public final class SudokuMenuScreen {
    private SudokuMenuScreen() {
    }

    public static Object show(SettingsHolder session, p21 composer) {
        boolean sessionChanged = composer.g(session);
        Object remembered = composer.M();
        if (sessionChanged || remembered == b50.a) {
            ProgressStore store = session.repository;
            // The dialog reads the solved ids from its holder; the sudoku progress chooses no options.
            ResourceItemHolder progress = new ResourceItemHolder() {
                @Override
                public Iterable selectedKeys() {
                    return Collections.emptySet();
                }

                @Override
                public Set solvedIds() {
                    return store.getNormalSudokuCompleted();
                }
            };
            aw0 open = new aw0() {
                @Override
                public Object h(Object puzzle) {
                    NavigationController.navigate(session.controller, new SudokuLevelRoute(((NormalSudokuPuzzle) puzzle).id));
                    return g64.a;
                }
            };
            remembered = new Object[]{progress, open, new GameEventHandler(session, (byte) 23)};
            composer.j0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        SharedHelpers.difficultyDialog((ResourceItemHolder) parts[0], (aw0) parts[1], (pv0) parts[2], composer, 0);
        return g64.a;
    }
}
