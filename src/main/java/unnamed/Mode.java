package unnamed;

/** The stages MemoryCycleJob steps its demo through: memorize the board, solve, recall. */
public enum Mode {
    MEMORIZE,
    SOLVE,
    RECALL
}
