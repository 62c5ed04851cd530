package unnamed;

/**
 * Markers of the suspension protocol. A suspending call returns COROUTINE_SUSPENDED when it will
 * resume its continuation later instead of returning a value now.
 */
public enum b80 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
