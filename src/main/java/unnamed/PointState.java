package unnamed;

/**
 * How a tracking round marks a point once answered; NONE until then. A point chosen right is
 * CORRECT_SELECTED; when a wrong one ends the run, it is WRONG_SELECTED and the targets not chosen
 * MISSED (AnswerStateDrawer draws them).
 */
public enum PointState {
    NONE,
    CORRECT_SELECTED,
    WRONG_SELECTED,
    MISSED
}
