/*
 * Runs as a composable content lambda that the composer calls with a layout scope, itself and a
 * change bitmask. After the composer's skip test, it picks one screen by testing the state's
 * runtime class in a fixed order, and the first match wins. The state and the three callbacks are
 * fixed at construction and read on every call. Every screen gets the state, onAnswer and the
 * composer. The equation, cell grid, pads, spot-the-new, digit memory and mini sudoku screens also
 * get the scope, cast to m00, and only the equation screen gets onPrimary.
 */
package unnamed;

/**
 * A timed game's body under its screen frame (R8 name; SharedHelpers.gameScreen's content, in the
 * frame's column): the game's state with the answer and the three actions it may offer. A
 * missing-operators round (RowState) is the equation screen, answered through onAnswer, its next
 * button onPrimary; a tap-the-sequence round (WrapState) is the cell grid, a tapped cell's index
 * answered through onAnswer; a colour game's round (ColoredShapesState, ColorShapeUiState,
 * ShapeColorState) is ColorGameScreens' body; a tracking round (HighlightUiState) is TrackingScreens.board, a
 * tapped point's index answered through onAnswer; every other game's state is drawn by its own
 * screens class (the branches below), its taps and typed answers going through onAnswer. A state
 * with no branch shows no body.
 */
public final class jv0 implements fw0 {
    /**
     * Only its class decides the branch. A state class that implements two of the tested types
     * always gets the earlier branch, so adding a branch above an existing one can take over its
     * states.
     */
    public final GameUiState state;
    /**
     * Handed to every branch. Each screen sends taps, tapped indices or typed answers through it,
     * so the receiver must accept whatever value type that screen sends.
     */
    public final aw0 onAnswer;
    /**
     * Passed on only by the equation branch.
     */
    public final pv0 onPrimary;
    public final pv0 onSecondary;

    /**
     * The constructor's parameters come in a different order from the fields, so callers must
     * match this signature, not the field order.
     */
    public jv0(GameUiState state, pv0 onTertiary, aw0 onAnswer, pv0 onPrimary, pv0 onSecondary) {
        this.state = state;
        this.onAnswer = onAnswer;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * The scope is cast to m00 only in the branches that pass it on, so a branch that ignores the
     * scope accepts any scope object.
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        // The change bitmask arrives boxed as an Integer and is unboxed here; a null would throw
        // before anything is drawn.
        int changed = (Integer) changedArg;
        // R gets bit 0 of changed and a flag that is false only when bits 0 and 4 read exactly 16.
        // For example, changed 16 gives R(0, false) and changed 17 gives R(1, true). Only when R
        // returns false is U called, and then no screen function runs in this call.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        } else if (this.state instanceof RowState) {
            // Branches whose callee takes a trailing int pass 0, not the changed flags this call
            // received.
            SharedHelpers.equationScreen((m00) scope, (RowState) this.state, this.onAnswer, this.onPrimary, composer, 0);
        } else if (this.state instanceof WrapState) {
            SharedHelpers.cellGrid((m00) scope, (WrapState) this.state, this.onAnswer, composer, 0);
        } else if (this.state instanceof ArithmeticAnswer) {
            ArithmeticGameScreens.valueComparison((ArithmeticAnswer) this.state, this.onAnswer, composer);
        } else if (this.state instanceof ChainCalculationUiState) {
            ArithmeticGameScreens.chainCalculation((ChainCalculationUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof AnomalyPuzzleUiState) {
            TileGameScreens.anomalyPuzzle((AnomalyPuzzleUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof PuzzleBoard) {
            TileGameScreens.pathFinder((PuzzleBoard) this.state, this.onAnswer, composer);
        } else if (this.state instanceof AnomalyStateImpl) {
            SimonScreens.pads((m00) scope, (AnomalyStateImpl) this.state, this.onAnswer, composer, 0);
        } else if (this.state instanceof SpotTheNewUiState) {
            SpotTheNewScreens.grid((m00) scope, (SpotTheNewUiState) this.state, this.onAnswer, composer, 0);
        } else if (this.state instanceof WordState) {
            WordGameScreens.board((WordState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof ColoredShapesState) {
            ColorGameScreens.colorQuiz((ColoredShapesState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof ColorShapeUiState) {
            ColorGameScreens.colorShapeRule((ColorShapeUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof ShapeColorState) {
            ColorGameScreens.coloredShapes((ShapeColorState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof HighlightUiState) {
            TrackingScreens.board((HighlightUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof GridPuzzleState) {
            GridPuzzleScreens.board((GridPuzzleState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof HanoiState) {
            PuzzleGameScreens.hanoi((HanoiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof ToggleGrid) {
            PuzzleGameScreens.lights((ToggleGrid) this.state, this.onAnswer, composer);
        } else if (this.state instanceof SlidingPuzzleUiState) {
            SlidingPuzzleScreens.board((SlidingPuzzleUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof SolvedPuzzle) {
            ShikakuScreens.board((SolvedPuzzle) this.state, this.onAnswer, composer);
        } else if (this.state instanceof ChallengeState) {
            BullsAndCowsScreens.board((ChallengeState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof QuickSumUiState) {
            QuickSumScreens.round((QuickSumUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof SchulteState) {
            SchulteScreens.table((SchulteState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof CheckersState) {
            CheckersScreens.board((CheckersState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof MiniChessState) {
            MiniChessScreens.board((MiniChessState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof MentalRotationState) {
            MentalRotationScreens.board((MentalRotationState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof NBackUiState) {
            NBackScreens.stream((NBackUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof TrioUiState) {
            TrioScreens.cards((TrioUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof DigitMemoryUiState) {
            // Unlike the other scoped branches, this callee takes no trailing int, so only the
            // scope, state, callback and composer are passed.
            DigitMemoryScreens.round((m00) scope, (DigitMemoryUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof FlashCrowdUiState) {
            FlashCrowdScreens.round((FlashCrowdUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof CatQueensState) {
            CatQueensScreens.board((CatQueensState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof SoloChessState) {
            SoloChessScreens.board((SoloChessState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof MiniSudokuState) {
            MiniSudokuScreens.board((m00) scope, (MiniSudokuState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof BubbleSumUiState) {
            BubbleSumScreens.round((BubbleSumUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof RuleShiftUiState) {
            RuleShiftScreens.round((RuleShiftUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof FlagUiState) {
            FlagScreens.round((FlagUiState) this.state, this.onAnswer, composer);
        } else if (this.state instanceof PatternSequenceUiState) {
            PatternSequenceScreens.question((PatternSequenceUiState) this.state, this.onAnswer, composer);
        }
        // Unit is returned on every path, including the U path and a state that matches no branch.
        return Unit.INSTANCE;
    }
}
