/*
 * Static helpers that each throw unconditionally; none of them tests a condition, so callers must
 * check first and call one only to fail. They raise IllegalArgumentException,
 * IllegalStateException, IndexOutOfBoundsException or NoSuchElementException.
 */
package unnamed;

public abstract class Preconditions {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The Void return lets a call stand where a value is expected, but the method never returns
     * normally.
     */
    public static final Void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failIndex(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void throwIllegalArgumentMessage(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * Throws the same message as unreachable.
     */
    public static final void throwNoWhenBranchMatched() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static final void unreachable() {
        throw new IllegalStateException("No branch matched the value.");
    }
}
