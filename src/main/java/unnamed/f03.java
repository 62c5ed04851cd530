package unnamed;

/** How a given answer was judged: right or wrong. */
public enum f03 {
    CORRECT,
    WRONG
}
