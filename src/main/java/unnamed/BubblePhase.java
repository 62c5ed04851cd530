package unnamed;

/**
 * Where a bubble is in its life on the board; every bubble starts VISIBLE. Its number then blinks
 * (WARNING) and hides (HIDDEN): the three states of the held intro demo's bubble (NodeDrawer's
 * VISIBLE, WARNING, HIDDEN, stepped by RevealSequenceJob.kt).
 */
public enum BubblePhase {
    VISIBLE,
    WARNING,
    HIDDEN
}
