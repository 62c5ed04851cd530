package unnamed;

/**
 * The confirm of a regular sudoku's reset dialog (ResultDialogContent): it closes the dialog and,
 * on an unsolved board, puts the clues back, clears every pencil mark, the selection and the moment of
 * a board checked wrong (the not-solved row), and saves that board as the puzzle's progress.
 */
public final class DialogConfirmAction implements Producer {
    public final MutableValue dialogShown;
    public final StateList values;
    public final FrozenList givens;
    public final StateList candidates;
    public final ProgressStore progressStore;
    public final NormalSudokuPuzzle puzzle;
    public final MutableValue solved;
    public final IntHolder selectedIndex;
    public final MutableValue mistakeTime;

    public DialogConfirmAction(MutableValue dialogShown, StateList values, FrozenList givens, StateList candidates, ProgressStore progressStore,
            NormalSudokuPuzzle puzzle, MutableValue solved, IntHolder selectedIndex, MutableValue mistakeTime) {
        this.dialogShown = dialogShown;
        this.values = values;
        this.givens = givens;
        this.candidates = candidates;
        this.progressStore = progressStore;
        this.puzzle = puzzle;
        this.solved = solved;
        this.selectedIndex = selectedIndex;
        this.mistakeTime = mistakeTime;
    }

    @Override
    public Object produce() {
        this.dialogShown.setValue(Boolean.FALSE);
        if (!((Boolean) this.solved.getValue()).booleanValue()) {
            this.values.replaceAll(this.givens);
            this.candidates.replaceAll(java.util.Collections.nCopies(this.givens.size(), Integer.valueOf(0)));
            this.selectedIndex.setIntValue(-1);
            this.mistakeTime.setValue(Long.valueOf(0L));
            SudokuScreens.saveCandidates(this.progressStore, this.puzzle, this.values, this.candidates, this.solved);
        }
        return Unit.INSTANCE;
    }
}
