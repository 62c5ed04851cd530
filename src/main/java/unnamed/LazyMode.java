package unnamed;

/**
 * How a lazy value guards its initializer: SYNCHRONIZED runs it once under a lock, PUBLICATION
 * lets racing threads run it and keeps the first result, NONE has no guard.
 * LazyThreadSafetyMode names the same constants.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
