package unnamed;

/**
 * A coroutine start mode as its ordinal: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED.
 */
public interface StartMode {
    int ordinal();
}
