package unnamed;

/** The mark GameBoardPainter draws on an answered point: a tick when it was right or a target missed, a cross when wrong. */
public enum ResultMark {
    CORRECT,
    WRONG
}
