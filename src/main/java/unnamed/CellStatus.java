package unnamed;

/**
 * The state of a cell of a game grid: PENDING not played yet, ACTIVE lit / INACTIVE dark, TAPPED
 * tapped in time, MISSED not tapped, CORRECT the right answer picked, WRONG a wrong one.
 */
public enum CellStatus {
    PENDING,
    ACTIVE,
    INACTIVE,
    TAPPED,
    MISSED,
    CORRECT,
    WRONG
}
