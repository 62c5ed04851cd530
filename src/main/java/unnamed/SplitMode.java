package unnamed;

/** The fraction panel's mode (QuizDrawingsKt.drawFractionSplit), SPLIT at first; no file names another. */
public enum SplitMode {
    SPLIT
}
