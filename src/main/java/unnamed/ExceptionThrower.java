/*
 * Serves two roles: a kind-tagged implementation of mt, xg0 and ck0, and a set of static helpers
 * that each build and throw one exception. On the instance side, a returns its input unchanged,
 * cancel does nothing, and b maps a double through a curve picked by the kind byte. Every static
 * helper except listOf throws. Most append the value after the message, so the fixed text goes in
 * message.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ConcurrentModificationException;

public final class ExceptionThrower implements mt, xg0, ck0 {
    /**
     * Kind 0 sends b to its default branch, which is vz.c with vz.d.
     */
    public static final ExceptionThrower INSTANCE = new ExceptionThrower((byte) 0);

    public final byte kind;

    public ExceptionThrower(byte kind) {
        this.kind = kind;
    }

    @Override
    public float a(float value) {
        return value;
    }

    @Override
    public double b(double value) {
        switch (kind) {
            case 13: {
                // Inputs at or above the threshold use the power curve and smaller ones a plain
                // division; copySign restores the sign, mirroring the curve for negatives.
                // Example: 0.001 is below 0.0031308, giving 0.001 / 0.0774 ≈ 0.0129.
                final double magnitude = value < 0.0 ? -value : value;
                value = Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, value);
                break;
            }

            case 14: {
                final double magnitude = value < 0.0 ? -value : value;
                // Example: -0.01 has magnitude 0.01, which is below 0.04045, so it becomes 0.01 ×
                // 0.0774 ≈ 0.000774, and copySign returns -0.000774.
                value = Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, value);
                break;
            }

            case 15:
                float[] transferTable = vz.a;
                // Kinds 15 to 17 and any other value delegate to vz functions, each paired with
                // either vz.c or vz.d.
                value = vz.b(vz.c, value);
                break;

            case 16:
                transferTable = vz.a;
                value = vz.a(vz.c, value);
                break;

            case 17:
                transferTable = vz.a;
                value = vz.d(vz.d, value);
                break;

            default:
                transferTable = vz.a;
                value = vz.c(vz.d, value);
                break;
        }

        return value;
    }

    @Override
    public void cancel() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwIllegalStateWithValues(String message, Object first, Object second) {
        throw new IllegalStateException(message + first + second);
    }

    public static void throwIllegalArgumentWithValues(int first, int second, Object value, String message) {
        // The message is built as message, first, value, second, then ')'; message "x(" with 1, 2
        // and "-" gives "x(1-2)".
        throw new IllegalArgumentException(message + first + value + second + ')');
    }

    public static void throwIllegalArgument(Object value) {
        // value.toString() is called, so a null value raises NullPointerException instead.
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgumentAppended(StringBuilder builder, int value) {
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalArgumentWithLong(long value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwUnreachable() {
        throw new e10();
    }

    public static void throwUnreachableCode() {
        throw new e10();
    }

    public static void throwIOExceptionMessage(String message) {
        // sneakyThrow throws before returning, so the outer throw is never reached; the
        // IOException escapes without a throws clause.
        throw sneakyThrow(new IOException(message));
    }

    public static void throwIllegalArgumentWithChar(int first, int second, String message) {
        // second is cast to char, so 65 appends 'A', not the digits.
        throw new IllegalArgumentException(message + first + (char) (second));
    }

    public static void throwIllegalStateAppended(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Unlike the sneakyThrow variants, this one declares IOException, so callers must catch or
     * declare it.
     */
    public static void throwIOExceptionAppended(Object value, String message) throws IOException {
        throw new IOException(message + value);
    }

    public static void throwFileNotFound(Object value, String message) {
        throw sneakyThrow(new FileNotFoundException(message + value));
    }

    public static void throwIllegalStateWithMessage(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElementDefault() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws with the message followed by the value. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void throwNoWhenBranchMatched() {
        // Both names end in the same IllegalStateException.
        noWhenBranch();
    }

    public static java.util.List listOf(Object... elements) {
        // The only helper here that returns; the varargs array goes straight to
        // CollectionsKt.listOf.
        return CollectionsKt.listOf(elements);
    }
}
