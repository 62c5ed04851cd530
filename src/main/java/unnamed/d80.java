package unnamed;

/**
 * How a coroutine starts: DEFAULT dispatches its block, LAZY waits for start or join, ATOMIC
 * dispatches it even if cancelled meanwhile, UNDISPATCHED runs it at once up to its first
 * suspension.
 */
public enum d80 implements CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
