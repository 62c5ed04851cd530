package unnamed;

/**
 * The stages of a tracking round: the targets shown highlighted, all points moving, then the
 * player answering (HighlightAnimation.kt's first-commit HighlightStage is this under another name), and the
 * run over once a point that is not a target was picked (the held InputRouter sets GAME_OVER).
 */
public enum HighlightMode {
    HIGHLIGHTING,
    MOVING,
    ANSWERING,
    GAME_OVER
}
