package unnamed;

/**
 * Sudoku screen helpers (R8 merged class) under the name the screens call; materialize,
 * materializeModifier and rememberModifier resolve a node's modifier (h00.y0). saveCandidates
 * keeps a regular sudoku's unsolved board: its digits and pencil marks, each comma-joined under
 * the puzzle's progress and notes keys (a solve drops both).
 */
public final class SudokuScreens {
    private SudokuScreens() {
    }

    public static void saveCandidates(ProgressStore store, NormalSudokuPuzzle puzzle, StateList values, StateList candidates, MutableValue solved) {
        if (((Boolean) solved.getValue()).booleanValue()) {
            return;
        }
        store.prefs.putString(ProgressStore.progressKey(puzzle.id), CollectionsKt2.joinToString(values, ",", null, null, null, 62));
        store.prefs.putString(ProgressStore.notesKey(puzzle.id), CollectionsKt2.joinToString(candidates, ",", null, null, null, 62));
    }

    public static ModifierValue materialize(UiComposer composer, Modifier modifier) {
        return h00.y0(composer, modifier);
    }

    public static ModifierValue materializeModifier(UiComposer composer, Modifier modifier) {
        return h00.y0(composer, modifier);
    }

    public static ModifierValue rememberModifier(UiComposer composer, Modifier modifier) {
        return h00.y0(composer, modifier);
    }
}
