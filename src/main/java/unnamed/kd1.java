package unnamed;

/** What invalidating a recompose scope did. */
public enum kd1 {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
