package unnamed;

/**
 * A cell of a pattern round's grid (SharedHelpers.roundGrid, drawn by j52.f): a figure in an
 * answer state (NORMAL, CORRECT, WRONG, DIMMED).
 */
public interface CellModel {
    fp0 figure();

    AnswerState state();
}
