package unnamed;

/**
 * Where a bubble is in its life on the board; every bubble starts VISIBLE.
 */
public enum BubblePhase {
    VISIBLE
}
