/*
 * Static helpers that build an exception message and throw it; none of them returns normally. Most
 * append one to four values after a prefix through StringBuilder. Two bounds checks compare an
 * index with a size, and throwIOException throws a checked IOException through an unchecked path.
 * On the instance side, the class implements qc3 and xg0, with a() returning false and b returning
 * its argument unchanged.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ThrowHelper implements qc3, xg0 {
    public final byte variant;

    public ThrowHelper(byte variant) {
        this.variant = variant;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * A null message makes toString() throw NullPointerException instead.
     */
    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgument(Object first, Object second) {
        // String concatenation writes null arguments as "null".
        String message = "" + first + second;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithPrefix(Object value, String prefix) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException before the
        // intended exception is built.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalStateWithTwoValues(String prefix, Object first, Object second) {
        // Arguments follow the prefix in order with no separator, so prefix "x=" with 1 and 2
        // gives "x=12".
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString().toString());
    }

    public static void throwIllegalStateWithThreeValues(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentWithFourValues(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwIllegalArgumentWithIndex(StringBuilder builder, int index) {
        // The caller's builder is changed in place: a builder holding "bad (" with index 4 becomes
        // "bad (4)".
        builder.append(index);
        builder.append(')');
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalArgumentWithTwoValues(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithThreeValues(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
        // Unlike throwIllegalArgumentWithIndex, this adds no closing parenthesis.
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    // Throws the checked IOException without declaring it.
    public static void throwIOException(Object value, String prefix) {
        try {
            // The IOException is caught at once and passed on, so the method needs no throws
            // clause.
            throw new IOException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw here only closes the path for the
            // compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public double b(double d) {
        return d;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // checked exception leaves with no throws clause.
        throw (T) thrown;
    }

    /** Accepts 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // index == size is rejected, as with index 5 and size 5; a size of 0 rejects every
            // index.
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Accepts 0 <= index <= size (a position between elements). */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            // index == size passes, so with size 0 only index 0 is accepted.
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message + value), as Kotlin's checks name the offending value. */
    public static void fail(Object value, String message) {
        // fail(7, "bad: ") gives the message "bad: 7".
        throw new IllegalStateException(message + value);
    }

    /** require(false) { message }: an IllegalArgumentException. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
