package unnamed;

/**
 * A cell of a pattern round's grid (SharedHelpers.roundGrid, drawn by j52.f): a figure in an
 * answer state (NORMAL, CORRECT, WRONG, DIMMED); FigureCell is one.
 */
public interface CellModel {
    fp0 figure();

    AnswerState state();

    /** The same figure in another answer state. */
    CellModel withState(AnswerState state);
}
