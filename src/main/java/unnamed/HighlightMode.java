package unnamed;

/**
 * The stages of a tracking round: the targets shown highlighted, all points moving, then the
 * player answering (HighlightAnimation.kt's HighlightStage is this under another name).
 */
public enum HighlightMode {
    HIGHLIGHTING,
    MOVING,
    ANSWERING
}
